// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public class Ingredient {
	/**
	 * Minecraft's returns an Ingredient.
	 */
	public static Predicate<ItemStack> m_204132_(Set<Item> tag) { return stack -> tag.contains(stack.m_41720_()); }
}
