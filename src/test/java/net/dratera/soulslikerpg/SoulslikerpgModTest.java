/*
 * JUnit checks that run after one Main.load, which performs mod loading and records the tab and
 * trade events. Each test then compares exact text or values: tab contents, trade counts and one
 * listing, the armor-set tick effect, the sword hit, shield repair and blocking, and the
 * Illegalsmith texture.
 */
package net.dratera.soulslikerpg;

import static net.dratera.soulslikerpg.init.SoulslikerpgModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.dratera.soulslikerpg.entity.IllegalsmithEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.jupiter.api.*;

class SoulslikerpgModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; the registries and Main's lists are static, so all tests share this
		// loaded state.
		Main.load();
	}

	@Test
	void tabs() {
		assertEquals("[[soulslikerpg:dragonsteel_sword, soulslikerpg:dwarven_rune_helmet, soulslikerpg:dwarven_rune_chestplate, soulslikerpg:dwarven_rune_leggings, soulslikerpg:dwarven_rune_boots], [soulslikerpg:illegalsmith_spawn_egg], "
				+ "[soulslikerpg:hammer_of_the_depths, soulslikerpg:golem_heart_shield, soulslikerpg:crystal_amulet], []]", Main.tabs.stream().map(tab -> tab.items()).toList().toString());
	}

	@Test
	void trades() {
		// Only the first registered profession is checked; its keys run 1 to 5 in order, so the
		// counts 1, 4, 1, 1, 0 are per level.
		var trades = Main.trades.get(0).getTrades();
		assertEquals(List.of(1, 4, 1, 1, 0), trades.values().stream().map(List::size).toList());
		// Needs record equality: 5 diamonds plus a totem of undying buy the crystal amulet, with 1
		// use, 5 xp and a multiplier of 0.05.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42747_), new ItemStack(CRYSTAL_AMULET.get()), 1, 5, 0.05f), trades.get(4).get(0));
	}

	@Test
	void dwarvenSet() {
		// Resistance at duration 60 and amplifier 1 comes only from four pieces on a server level
		// at END; three pieces, a client level or START give nothing.
		assertEquals("[MobEffectInstance[m_19544_=resistance, m_19557_=60, m_19564_=1]][][][]", tick(4, false, Phase.END) + tick(3, false, Phase.END) + tick(4, true, Phase.END) + tick(4, false, Phase.START));
	}

	private static String tick(int pieces, boolean clientSide, Phase phase) {
		Player player = new Player(new Level(clientSide));
		var set = List.of(DWARVEN_RUNE_HELMET, DWARVEN_RUNE_CHESTPLATE, DWARVEN_RUNE_LEGGINGS, DWARVEN_RUNE_BOOTS);
		// EquipmentSlot order puts the helmet in HEAD, the chestplate in CHEST, and so on.
		for (int i = 0; i < pieces; i++)
			player.slots.put(EquipmentSlot.values()[i], new ItemStack(set.get(i).get()));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
		return player.effects.toString();
	}

	@Test
	void swordHit() {
		Player wielder = new Player(new Level(false)), target = new Player(new Level(false));
		ItemStack sword = new ItemStack(DRAGONSTEEL_SWORD.get());
		wielder.slots.put(EquipmentSlot.MAINHAND, sword);
		// Calls the hit hook directly, with the target passed before the wielder.
		sword.m_41720_().m_7579_(sword, target, wielder);
		assertEquals("[MobEffectInstance[m_19544_=fire_resistance, m_19557_=60, m_19564_=1]][]", wielder.effects + "" + target.effects);
	}

	@Test
	void shield() {
		Item shield = GOLEM_HEART_SHIELD.get();
		assertTrue(shield.m_6832_(null, new ItemStack(Items.f_42647_)));
		assertFalse(shield.m_6832_(null, new ItemStack(Items.f_42415_)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Both lookups must return the same function object, so the shield has to reuse the
		// vanilla shield's blocking property.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}

	@Test
	void illegalsmith() {
		EntityType<?> type = ((ForgeSpawnEggItem) ILLEGALSMITH_SPAWN_EGG.get()).type.get();
		EntityRenderer renderer = Main.renderers.renderers().get(type).create(null);
		assertEquals("soulslikerpg:textures/entities/illegalsmith.png", renderer.m_5478_(assertInstanceOf(IllegalsmithEntity.class, type.m_20615_(null))).toString());
	}
}
