/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.sanic.item;

import net.minecraft.world.item.Item;

public class GreenHillsNetherItem extends Item {
	public GreenHillsNetherItem() {
		super(new Properties());
	}
}
