/*
 * Registers one mob effect, "sanic_damage", in the "sanic" namespace. Its supplier builds a
 * SanicDamageMobEffect only when the register fires, and other code reaches the effect through
 * SANIC_DAMAGE.
 */
package net.mcreator.sanic.init;

import net.mcreator.sanic.potion.SanicDamageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sanic");
	public static final DeferredHolder<MobEffect, MobEffect> SANIC_DAMAGE = REGISTRY.register("sanic_damage", () -> new SanicDamageMobEffect());
}
