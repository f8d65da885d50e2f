/*
 * Grants an effect to anyone wearing all four dwarven rune pieces, checked at the end of each
 * player tick. The event handler passes the player on; the public execute(Entity) passes a null
 * event for callers with no event. The private execute reads the head, chest, legs and feet slots
 * in order and adds the effect only when all four hold the matching items.
 */
package net.dratera.soulslikerpg.procedures;

import javax.annotation.Nullable;

import net.dratera.soulslikerpg.init.SoulslikerpgModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DwarvenRunesEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that doesn't match; a non-living entity uses
		// ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SoulslikerpgModItems.DWARVEN_RUNE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SoulslikerpgModItems.DWARVEN_RUNE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SoulslikerpgModItems.DWARVEN_RUNE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SoulslikerpgModItems.DWARVEN_RUNE_BOOTS.get()) {
			// The effect lasts 60 ticks at amplifier 1 and is added again each tick, so it stays
			// while the set is worn and runs out about 60 ticks after a piece is removed; it is
			// skipped when m_5776_ on the level is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
