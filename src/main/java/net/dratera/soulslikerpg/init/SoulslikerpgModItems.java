/*
 * Declares every item of the mod in one DeferredRegister and, on client setup, hooks a "blocking"
 * model property onto the shield. Each field is a RegistryObject whose supplier runs only when
 * item registration happens, so other classes such as the trades, tab and procedures call .get()
 * on these fields at event time, not at class load.
 */
package net.dratera.soulslikerpg.init;

import net.dratera.soulslikerpg.item.CrystalAmuletItem;
import net.dratera.soulslikerpg.item.DragonsteelSwordItem;
import net.dratera.soulslikerpg.item.DwarvenRuneItem;
import net.dratera.soulslikerpg.item.GolemHeartShieldItem;
import net.dratera.soulslikerpg.item.HammerOfTheDepthsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulslikerpgModItems {
	/**
	 * Entries are keyed under the "soulslikerpg" namespace with the name passed to register, so
	 * "dragonsteel_sword" becomes soulslikerpg:dragonsteel_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulslikerpg");
	public static final RegistryObject<Item> DRAGONSTEEL_SWORD = REGISTRY.register("dragonsteel_sword", () -> new DragonsteelSwordItem());
	public static final RegistryObject<Item> DWARVEN_RUNE_HELMET = REGISTRY.register("dwarven_rune_helmet", () -> new DwarvenRuneItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_RUNE_CHESTPLATE = REGISTRY.register("dwarven_rune_chestplate", () -> new DwarvenRuneItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_RUNE_LEGGINGS = REGISTRY.register("dwarven_rune_leggings", () -> new DwarvenRuneItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_RUNE_BOOTS = REGISTRY.register("dwarven_rune_boots", () -> new DwarvenRuneItem.Boots());
	public static final RegistryObject<Item> HAMMER_OF_THE_DEPTHS = REGISTRY.register("hammer_of_the_depths", () -> new HammerOfTheDepthsItem());
	public static final RegistryObject<Item> GOLEM_HEART_SHIELD = REGISTRY.register("golem_heart_shield", () -> new GolemHeartShieldItem());
	/**
	 * The spawn egg takes the entity RegistryObject itself rather than its value, so the entity
	 * type may be resolved after the item is built; the two ints are its colours.
	 */
	public static final RegistryObject<Item> ILLEGALSMITH_SPAWN_EGG = REGISTRY.register("illegalsmith_spawn_egg", () -> new ForgeSpawnEggItem(SoulslikerpgModEntities.ILLEGALSMITH, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_AMULET = REGISTRY.register("crystal_amulet", () -> new CrystalAmuletItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup stage,
		// and the property function reused is the one m_117829_ returns for Items.f_42740_ under
		// the same "blocking" key.
		event.enqueueWork(() -> {
			ItemProperties.register(GOLEM_HEART_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
