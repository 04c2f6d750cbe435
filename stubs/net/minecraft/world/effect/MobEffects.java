// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Minecraft holds effect objects here, not strings.
 */
public interface MobEffects {
	String MOVEMENT_SPEED = "speed";
	String SATURATION = "saturation";
	String JUMP = "jump";
	String REGENERATION = "regeneration";
}
