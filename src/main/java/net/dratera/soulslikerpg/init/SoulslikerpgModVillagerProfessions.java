/*
 * Registers one villager profession, illegal_smith_trade, under the soulslikerpg namespace.
 * ILLEGAL_SMITH_TRADE holds nothing until PROFESSIONS is registered on the bus, and the
 * profession's own name equals its registry path.
 */
package net.dratera.soulslikerpg.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikerpgModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "soulslikerpg");
	public static final RegistryObject<VillagerProfession> ILLEGAL_SMITH_TRADE = PROFESSIONS.register("illegal_smith_trade", () -> new VillagerProfession("illegal_smith_trade"));
}
