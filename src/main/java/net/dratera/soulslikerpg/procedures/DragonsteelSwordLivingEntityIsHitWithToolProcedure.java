/*
 * Applies an effect to an entity on a hit by the sword, given the entity as its only input. A null
 * entity returns at once. The item checked comes from m_21205_ on that same entity, with
 * non-living entities falling back to ItemStack.f_41583_, and the effect is added only when
 * m_5776_ on its level is false, for 60 ticks at amplifier 1.
 */
package net.dratera.soulslikerpg.procedures;

import net.dratera.soulslikerpg.init.SoulslikerpgModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonsteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulslikerpgModItems.DRAGONSTEEL_SWORD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
