/*
 * A block drawn with no model, as its render shape is INVISIBLE whatever the state.
 */
package net.mcreator.skamensbecomeseal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * The state is never read, so the test's null state also gives INVISIBLE.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
