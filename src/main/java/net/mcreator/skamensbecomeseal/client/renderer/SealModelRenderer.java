/*
 * Draws each seal entity with a Modelseal built from the LAYER_LOCATION layer and one fixed
 * texture.
 */
package net.mcreator.skamensbecomeseal.client.renderer;

import net.mcreator.skamensbecomeseal.client.model.Modelseal;
import net.mcreator.skamensbecomeseal.entity.SealModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealModelRenderer extends MobRenderer<SealModelEntity, Modelseal<SealModelEntity>> {
	public SealModelRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius gives the seal no shadow; this lookup depends on
		// SkamensBecomeSealModModels having registered the layer first.
		super(context, new Modelseal<>(context.m_174023_(Modelseal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SealModelEntity entity) {
		// Every entity gets the same path, so the file must exist in the mod's assets at
		// textures/entities/seal_texture.png.
		return new ResourceLocation("skamens_become_seal:textures/entities/seal_texture.png");
	}
}
