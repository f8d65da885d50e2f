/*
 * Plain item with properties m_41487_(1) and Rarity.RARE, and no behaviour of its own.
 */
package net.dratera.soulslikerpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalAmuletItem extends Item {
	public CrystalAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
