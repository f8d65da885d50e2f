/*
 * Shield built on ShieldItem with properties m_41503_(100). Its m_6832_ override ignores the
 * damaged stack and accepts a repair item only if it is in the minecraft:planks item tag.
 */
package net.dratera.soulslikerpg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GolemHeartShieldItem extends ShieldItem {
	public GolemHeartShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
