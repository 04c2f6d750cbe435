/*
 * Block with default properties and no behavior of its own.
 */
package net.mcreator.sanic.block;

import net.minecraft.world.level.block.Block;

public class RingBlock extends Block {
	public RingBlock() {
		super(Properties.of());
	}
}
