// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	/**
	 * Material and properties are ignored.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		this.slot = slot;
	}
}
