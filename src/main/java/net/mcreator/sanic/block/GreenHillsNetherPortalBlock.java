/*
 * Block built from default properties; it overrides nothing from Block.
 */
package net.mcreator.sanic.block;

import net.minecraft.world.level.block.Block;

public class GreenHillsNetherPortalBlock extends Block {
	public GreenHillsNetherPortalBlock() {
		super(Properties.of());
	}
}
