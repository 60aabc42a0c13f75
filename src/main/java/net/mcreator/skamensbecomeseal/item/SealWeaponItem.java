/*
 * An IRON-tier sword with attack damage modifier 3, attack speed modifier -2.4 and default item
 * properties.
 */
package net.mcreator.skamensbecomeseal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SealWeaponItem extends SwordItem {
	public SealWeaponItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
