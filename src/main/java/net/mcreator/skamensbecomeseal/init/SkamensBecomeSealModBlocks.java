/*
 * Holds the mod's block register, whose supplier creates InvisibleBlockBlock only when the
 * registry fires; SkamensBecomeSealModItems reads INVISIBLE_BLOCK to register a matching block
 * item.
 */
package net.mcreator.skamensbecomeseal.init;

import net.mcreator.skamensbecomeseal.block.InvisibleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkamensBecomeSealModBlocks {
	/**
	 * This namespace has to match the one used by the other registers and by resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skamens_become_seal");
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
}
