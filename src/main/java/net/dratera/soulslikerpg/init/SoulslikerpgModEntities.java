/*
 * Declares the Illegalsmith entity type in a deferred register for the soulslikerpg namespace; the
 * supplier builds the type only when the register runs.
 */
package net.dratera.soulslikerpg.init;

import net.dratera.soulslikerpg.entity.IllegalsmithEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikerpgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soulslikerpg");
	/**
	 * The factory is the entity constructor, the category is CREATURE and the size is 0.6 by 1.8;
	 * the id given to m_20712_ matches the registry name.
	 */
	public static final RegistryObject<EntityType<IllegalsmithEntity>> ILLEGALSMITH = REGISTRY.register("illegalsmith",
			() -> EntityType.Builder.m_20704_(IllegalsmithEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("illegalsmith"));
}
