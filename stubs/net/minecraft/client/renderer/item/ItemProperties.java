// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemProperties {
	/**
	 * Blocking here checks the main-hand stack; vanilla checks the item in use.
	 */
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_21205_() == stack ? 1 : 0); }

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }

	public interface ClampedItemPropertyFunction { float m_142187_(ItemStack stack, Level level, LivingEntity entity, int seed); }
}
