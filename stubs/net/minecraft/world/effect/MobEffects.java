// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Minecraft's are MobEffects.
	 */
	public static final String f_19606_ = "resistance", f_19607_ = "fire_resistance";
}
