/*
 * Registers the mod's items: four seal armour pieces, a weapon, and a block item for the invisible
 * block. Each entry is a supplier that runs when the item registry fires, so no item exists while
 * the class is merely loading.
 */
package net.mcreator.skamensbecomeseal.init;

import net.mcreator.skamensbecomeseal.item.SealArmorItem;
import net.mcreator.skamensbecomeseal.item.SealWeaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkamensBecomeSealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skamens_become_seal");
	public static final RegistryObject<Item> SEAL_ARMOR_HELMET = REGISTRY.register("seal_armor_helmet", () -> new SealArmorItem.Helmet());
	public static final RegistryObject<Item> SEAL_ARMOR_CHESTPLATE = REGISTRY.register("seal_armor_chestplate", () -> new SealArmorItem.Chestplate());
	public static final RegistryObject<Item> SEAL_ARMOR_LEGGINGS = REGISTRY.register("seal_armor_leggings", () -> new SealArmorItem.Leggings());
	public static final RegistryObject<Item> SEAL_ARMOR_BOOTS = REGISTRY.register("seal_armor_boots", () -> new SealArmorItem.Boots());
	/**
	 * The block item is named after the block's registry id, so it registers as invisible_block;
	 * its tab argument is null.
	 */
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(SkamensBecomeSealModBlocks.INVISIBLE_BLOCK, null);
	public static final RegistryObject<Item> SEAL_WEAPON = REGISTRY.register("seal_weapon", () -> new SealWeaponItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier because blocks are registered before items, so the
		// block is present by the time the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
