/*
 * Places the mod's items into existing creative tabs as the build-contents event fires for each
 * tab. The handler checks which tab is being built and passes that tab's items to m_246326_; the
 * order of calls is the order they are added. REGISTRY is a DeferredRegister for creative tabs
 * under the mod's namespace.
 */
package net.dratera.soulslikerpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulslikerpgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulslikerpg");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants; a tab
		// matching none of the three branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SoulslikerpgModItems.DRAGONSTEEL_SWORD.get());
			tabData.m_246326_(SoulslikerpgModItems.DWARVEN_RUNE_HELMET.get());
			tabData.m_246326_(SoulslikerpgModItems.DWARVEN_RUNE_CHESTPLATE.get());
			tabData.m_246326_(SoulslikerpgModItems.DWARVEN_RUNE_LEGGINGS.get());
			tabData.m_246326_(SoulslikerpgModItems.DWARVEN_RUNE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg goes to this tab, kept apart from the gear.
			tabData.m_246326_(SoulslikerpgModItems.ILLEGALSMITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoulslikerpgModItems.HAMMER_OF_THE_DEPTHS.get());
			tabData.m_246326_(SoulslikerpgModItems.GOLEM_HEART_SHIELD.get());
			tabData.m_246326_(SoulslikerpgModItems.CRYSTAL_AMULET.get());
		}
	}
}
