/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.sanic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirItemItem extends Item {
	public AirItemItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
