/*
 * Block built from default properties; it overrides nothing from Block.
 */
package net.mcreator.sanic.block;

import net.minecraft.world.level.block.Block;

public class SanicWorldPortalBlock extends Block {
	public SanicWorldPortalBlock() {
		super(Properties.of());
	}
}
