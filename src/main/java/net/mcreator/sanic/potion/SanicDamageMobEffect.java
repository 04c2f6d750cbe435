/*
 * Harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.sanic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SanicDamageMobEffect extends MobEffect {
	public SanicDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
