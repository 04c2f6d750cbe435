// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<ItemStack> armor = new ArrayList<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(null, level);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return armor;
	}

	/**
	 * Appends repeats here; Minecraft's addEffect updates an existing instance of the same effect
	 * instead.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}

	public boolean hasEffect(String effect) {
		return effects.stream().anyMatch(instance -> instance.effect().equals(effect));
	}
}
