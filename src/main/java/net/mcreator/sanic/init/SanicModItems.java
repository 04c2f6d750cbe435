/*
 * Declares the mod's items in a deferred register under "sanic". It mixes standalone item classes
 * with block items that the block helper builds from SanicModBlocks holders. Each field is a
 * holder whose supplier runs when the register fires. The block item suppliers call get() on block
 * holders, so they depend on blocks being registered before items, which is the registry order the
 * game uses.
 */
package net.mcreator.sanic.init;

import net.mcreator.sanic.item.AirItemItem;
import net.mcreator.sanic.item.AmyRosesHammerItem;
import net.mcreator.sanic.item.ChilliDogItem;
import net.mcreator.sanic.item.GreenHillsEndItem;
import net.mcreator.sanic.item.GreenHillsNetherItem;
import net.mcreator.sanic.item.RingItemItem;
import net.mcreator.sanic.item.SanicWorldItem;
import net.mcreator.sanic.item.SonicBootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanicModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sanic");
	public static final DeferredItem<Item> CHILLI_DOG = REGISTRY.register("chilli_dog", ChilliDogItem::new);
	public static final DeferredItem<Item> RING_ITEM = REGISTRY.register("ring_item", RingItemItem::new);
	/**
	 * Block items reuse the block's path, so this one is registered as "ring", alongside the
	 * separate "ring_item" item.
	 */
	public static final DeferredItem<Item> RING = block(SanicModBlocks.RING);
	public static final DeferredItem<Item> GREEN_HILLS_DIRT = block(SanicModBlocks.GREEN_HILLS_DIRT);
	public static final DeferredItem<Item> GREEN_HILLS_GRASS = block(SanicModBlocks.GREEN_HILLS_GRASS);
	public static final DeferredItem<Item> SANIC_WORLD = REGISTRY.register("sanic_world", SanicWorldItem::new);
	public static final DeferredItem<Item> GREEN_HILLS_NETHER = REGISTRY.register("green_hills_nether", GreenHillsNetherItem::new);
	public static final DeferredItem<Item> GREEN_HILLS_END = REGISTRY.register("green_hills_end", GreenHillsEndItem::new);
	public static final DeferredItem<Item> SONIC_BOOTS_BOOTS = REGISTRY.register("sonic_boots_boots", SonicBootsItem.Boots::new);
	public static final DeferredItem<Item> AMY_ROSES_HAMMER = REGISTRY.register("amy_roses_hammer", AmyRosesHammerItem::new);
	public static final DeferredItem<Item> AIR_ITEM = REGISTRY.register("air_item", AirItemItem::new);

	// Registers a block item with the same name as the block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The path is taken from the block holder's id, so SanicModBlocks.GREEN_HILLS_DIRT gives
		// "green_hills_dirt". block.get() sits inside the supplier so the block is resolved only
		// when the item is built, not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
