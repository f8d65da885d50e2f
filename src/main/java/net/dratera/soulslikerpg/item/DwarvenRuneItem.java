/*
 * Four netherite armor pieces whose nested subclasses differ only in the slot type they pass to
 * the shared constructor.
 */
package net.dratera.soulslikerpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DwarvenRuneItem extends ArmorItem {
	public DwarvenRuneItem(ArmorItem.Type type) {
		// All four pieces share this material and default properties, so a change here affects
		// every piece.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends DwarvenRuneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DwarvenRuneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DwarvenRuneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DwarvenRuneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
