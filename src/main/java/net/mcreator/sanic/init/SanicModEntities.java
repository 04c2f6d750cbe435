/*
 * Holds the mod's entity-type register in the sanic namespace and its one entry,
 * knockback_projectile, built from KnockbackProjectileEntity::new in the MISC category.
 */
package net.mcreator.sanic.init;

import net.mcreator.sanic.entity.KnockbackProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sanic");
	/**
	 * The builder lambda runs only after the register is attached to the bus, so
	 * KNOCKBACK_PROJECTILE.get() before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnockbackProjectileEntity>> KNOCKBACK_PROJECTILE = REGISTRY.register("knockback_projectile",
			() -> EntityType.Builder.<KnockbackProjectileEntity>of(KnockbackProjectileEntity::new, MobCategory.MISC).build("knockback_projectile"));
}
