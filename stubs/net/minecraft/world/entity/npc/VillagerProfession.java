// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Minecraft's record has more components.
 */
public record VillagerProfession(String name) {}
