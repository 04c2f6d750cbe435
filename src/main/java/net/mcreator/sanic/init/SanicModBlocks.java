/*
 * Declares the mod's blocks in a deferred register under the "sanic" namespace. Each entry pairs a
 * registry path with a block constructor that runs only when the register fires. Other code uses
 * the returned holders and calls get() on them once registration has run. SanicModItems builds
 * block items from RING, GREEN_HILLS_DIRT and GREEN_HILLS_GRASS, and the creative tab reaches the
 * blocks' items through asItem().
 */
package net.mcreator.sanic.init;

import net.mcreator.sanic.block.GreenHillsDirtBlock;
import net.mcreator.sanic.block.GreenHillsEndPortalBlock;
import net.mcreator.sanic.block.GreenHillsGrassBlock;
import net.mcreator.sanic.block.GreenHillsNetherPortalBlock;
import net.mcreator.sanic.block.RingBlock;
import net.mcreator.sanic.block.SanicWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanicModBlocks {
	/**
	 * These entries only exist after this register is attached to the mod event bus. Calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sanic");
	public static final DeferredBlock<Block> RING = REGISTRY.register("ring", RingBlock::new);
	public static final DeferredBlock<Block> GREEN_HILLS_DIRT = REGISTRY.register("green_hills_dirt", GreenHillsDirtBlock::new);
	public static final DeferredBlock<Block> GREEN_HILLS_GRASS = REGISTRY.register("green_hills_grass", GreenHillsGrassBlock::new);
	public static final DeferredBlock<Block> SANIC_WORLD_PORTAL = REGISTRY.register("sanic_world_portal", SanicWorldPortalBlock::new);
	public static final DeferredBlock<Block> GREEN_HILLS_NETHER_PORTAL = REGISTRY.register("green_hills_nether_portal", GreenHillsNetherPortalBlock::new);
	public static final DeferredBlock<Block> GREEN_HILLS_END_PORTAL = REGISTRY.register("green_hills_end_portal", GreenHillsEndPortalBlock::new);
}
