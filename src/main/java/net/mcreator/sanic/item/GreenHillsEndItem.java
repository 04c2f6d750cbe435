/*
 * Item with default properties and no behavior beyond Item.
 */
package net.mcreator.sanic.item;

import net.minecraft.world.item.Item;

public class GreenHillsEndItem extends Item {
	public GreenHillsEndItem() {
		super(new Properties());
	}
}
