/*
 * Block built from default properties; it overrides nothing from Block.
 */
package net.mcreator.sanic.block;

import net.minecraft.world.level.block.Block;

public class GreenHillsEndPortalBlock extends Block {
	public GreenHillsEndPortalBlock() {
		super(Properties.of());
	}
}
