/*
 * Leather armour sharing one constructor that hands LEATHER, the given slot and default
 * Item.Properties to ArmorItem; the base is abstract, so only the four nested classes, each fixing
 * one slot and taking no arguments, are created.
 */
package net.mcreator.skamensbecomeseal.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SealArmorItem extends ArmorItem {
	public SealArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends SealArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SealArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SealArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SealArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
