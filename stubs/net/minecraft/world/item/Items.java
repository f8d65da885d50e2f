// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond"), f_42417_ = register("gold_ingot"), f_42418_ = register("netherite_ingot"), f_42419_ = register("netherite_scrap"), f_42585_ = register("blaze_rod"),
			f_42695_ = register("prismarine_shard"), f_151049_ = register("amethyst_shard"), f_42747_ = register("totem_of_undying"), f_42740_ = register("shield"), f_42647_ = register("oak_planks");

	static Item register(String id) {
		// Each item is a plain Item, unlike Minecraft, whose shield is a ShieldItem.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), item);
		return item;
	}
}
