/*
 * Entry point that the loader constructs once through its @Mod id. Its constructor hands the mod
 * event bus to four deferred registers, so their items, entity types, creative tabs and villager
 * professions get registered.
 */
package net.dratera.soulslikerpg;

import net.dratera.soulslikerpg.init.SoulslikerpgModEntities;
import net.dratera.soulslikerpg.init.SoulslikerpgModItems;
import net.dratera.soulslikerpg.init.SoulslikerpgModTabs;
import net.dratera.soulslikerpg.init.SoulslikerpgModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulslikerpg")
public class SoulslikerpgMod {
	public SoulslikerpgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulslikerpgModItems.REGISTRY.register(bus);
		SoulslikerpgModEntities.REGISTRY.register(bus);
		SoulslikerpgModTabs.REGISTRY.register(bus);
		SoulslikerpgModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
