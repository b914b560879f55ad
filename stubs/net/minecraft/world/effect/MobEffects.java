// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Effects are strings here, not Minecraft's MobEffect objects.
 */
public class MobEffects {
	public static final String f_19611_ = "night_vision";
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
}
