/*
 * Defines the seal's part tree and draws it. createBodyLayer builds a mesh of six top-level parts,
 * two of which (tail and head) carry a child. The constructor pulls the six top-level parts back
 * out of the built root by name. m_6973_ turns the head toward the look angles, and m_7695_ draws
 * the six parts in a fixed order. The part names are the only link between createBodyLayer and the
 * constructor, so renaming a part means changing it in both. SealModelRenderer builds the model
 * from the layer registered under LAYER_LOCATION.
 */
package net.mcreator.skamensbecomeseal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelseal<T extends Entity> extends EntityModel<T> {
	/**
	 * SkamensBecomeSealModModels registers createBodyLayer under this key and SealModelRenderer
	 * looks the layer up with it, so both must use this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skamens_become_seal", "modelseal"), "main");
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Only the six top-level parts get fields; tail_fin and nose are defined under tail and head
	 * and are not looked up here.
	 */
	public Modelseal(ModelPart root) {
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two fins mirror each other: pose x is -3 and 3, the cube's x runs from -9 to -1 on
		// the right and from 1 to 9 on the left, and the last two pose angles swap sign.
		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-9.0F, -3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.0F, -1.0F, 0.0F, 0.4363F, -0.3491F));

		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(1.0F, -3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 23.0F, -1.0F, 0.0F, -0.4363F, 0.3491F));

		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// tail sits at z 11 from the origin, and its child tail_fin adds a further 9 along z,
		// measured from the tail's pose rather than from the root.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		tail.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.0F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -10.0F));

		// The body has two cubes: a 12 by 7 by 16 block spanning z 0 to 16, and a 10 by 5 by 2
		// block spanning z -2 to 0, so the smaller one sits flush against the front face.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-5.0F, -7.0F, -2.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708. Only the head moves, and limbSwing, ageInTicks and the entity are
		// ignored, so the fins and tail stay in their built poses.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn with the same light, overlay and colour values; a part
		// added in createBodyLayer and the constructor will not appear unless it is also drawn
		// here.
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
