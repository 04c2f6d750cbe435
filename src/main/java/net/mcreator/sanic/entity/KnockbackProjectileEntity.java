/*
 * Entity that reports the AIR_ITEM item as its displayed stack through ItemSupplier, so an
 * item-based renderer can draw it; beyond that it only forwards construction to Entity.
 */
package net.mcreator.sanic.entity;

import net.mcreator.sanic.init.SanicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnockbackProjectileEntity extends Entity implements ItemSupplier {
	public KnockbackProjectileEntity(EntityType<? extends KnockbackProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on every call by reading the AIR_ITEM holder, so the item register
		// must be filled before this runs.
		return new ItemStack(SanicModItems.AIR_ITEM.get());
	}
}
