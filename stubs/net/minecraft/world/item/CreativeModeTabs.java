// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's keys are ResourceKey objects.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat"), f_256731_ = new ResourceLocation("spawn_eggs"), f_256869_ = new ResourceLocation("tools_and_utilities"), f_256788_ = new ResourceLocation("building_blocks");
	public static final List<ResourceLocation> TABS = List.of(f_256797_, f_256731_, f_256869_, f_256788_);
}
