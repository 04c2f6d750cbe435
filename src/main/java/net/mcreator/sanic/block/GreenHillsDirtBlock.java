/*
 * Block with default properties and no behavior of its own.
 */
package net.mcreator.sanic.block;

import net.minecraft.world.level.block.Block;

public class GreenHillsDirtBlock extends Block {
	public GreenHillsDirtBlock() {
		super(Properties.of());
	}
}
