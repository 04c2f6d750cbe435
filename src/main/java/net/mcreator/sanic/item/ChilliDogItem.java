/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.sanic.item;

import net.minecraft.world.item.Item;

public class ChilliDogItem extends Item {
	public ChilliDogItem() {
		super(new Properties());
	}
}
