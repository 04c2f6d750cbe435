/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.sanic.item;

import net.minecraft.world.item.Item;

public class SanicWorldItem extends Item {
	public SanicWorldItem() {
		super(new Properties());
	}
}
