/*
 * Iron armor item whose inventory tick hands the wearer to SonicBootsBootsTickEventProcedure; the
 * abstract base fixes the iron material and default properties, and the nested Boots class fixes
 * the boots slot.
 */
package net.mcreator.sanic.item;

import net.mcreator.sanic.procedures.SonicBootsBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SonicBootsItem extends ArmorItem {
	public SonicBootsItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Boots extends SonicBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Identity check, not equality: the procedure runs only when this exact stack sits in
			// one of the entity's armor slots, so a carried or held pair does nothing.
			if (entity instanceof LivingEntity livingEntity)
				for (ItemStack worn : livingEntity.getArmorSlots())
					if (worn == itemstack)
						SonicBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
