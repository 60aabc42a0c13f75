/*
 * A mob with no behaviour of its own: both constructors reach Mob with the SEAL_MODEL type, and
 * createAttributes gives its base attribute values.
 */
package net.mcreator.skamensbecomeseal.entity;

import net.mcreator.skamensbecomeseal.init.SkamensBecomeSealModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SealModelEntity extends Mob {
	/**
	 * The packet is not read, so SEAL_MODEL must already be registered when a spawn packet is
	 * handled.
	 */
	public SealModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkamensBecomeSealModEntities.SEAL_MODEL.get(), world);
	}

	public SealModelEntity(EntityType<SealModelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returned unbuilt so callers can add to it; 10 and 3 widen to 10.0 and 3.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
