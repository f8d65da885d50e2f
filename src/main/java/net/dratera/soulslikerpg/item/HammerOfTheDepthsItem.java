/*
 * Netherite-tier pickaxe with 1 extra attack damage and -2.8 attack speed; nothing else is
 * overridden.
 */
package net.dratera.soulslikerpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerOfTheDepthsItem extends PickaxeItem {
	public HammerOfTheDepthsItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
