// Minecraft stand-in: the planks tag holds oak planks.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemTags {
	public static Set<Item> create(ResourceLocation id) { return id.equals(new ResourceLocation("planks")) ? Set.of(Items.f_42647_) : Set.of(); }
}
