/*
 * Item with default properties and no behavior beyond Item.
 */
package net.mcreator.sanic.item;

import net.minecraft.world.item.Item;

public class AmyRosesHammerItem extends Item {
	public AmyRosesHammerItem() {
		super(new Properties());
	}
}
