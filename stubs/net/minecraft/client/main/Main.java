// Launcher stand-in: does the mod loader's part, then prints what the mod registered.
package net.minecraft.client.main;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static RegisterRenderers renderers;
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final List<VillagerTradesEvent> trades = new ArrayList<>();

	public static void load() throws Exception {
		var bus = MinecraftForge.EVENT_BUS;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Registers every subscriber whatever its bus and Dist values, unlike Forge, which
			// honors both.
			for (var subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) bus.register(subscriber);
			for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) mod.getConstructor().newInstance();
		}
		bus.post(new FMLClientSetupEvent());
		renderers = bus.post(new RegisterRenderers(new HashMap<>()));
		for (var tab : CreativeModeTabs.TABS) tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())));
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
			var levels = new TreeMap<Integer, List<BasicItemListing>>();
			for (int level = 1; level <= 5; level++) levels.put(level, new ArrayList<>());
			trades.add(bus.post(new VillagerTradesEvent(levels, profession)));
		}
	}

	/**
	 * Unlike the game's Main, which starts the client, this only loads the mods and prints what
	 * they registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("renderer of " + id + ": " + ((EntityRenderer) renderers.renderers().get(type).create(null)).m_5478_(type.m_20615_(new Level(true)))));
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + tab.items()));
		trades.forEach(event -> event.getTrades().forEach((level, listings) -> System.out.println(event.getType().name() + " level " + level + ": " + listings)));
	}
}
