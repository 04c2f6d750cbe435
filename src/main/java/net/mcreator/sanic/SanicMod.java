/*
 * Mod entry point, marked with the mod id "sanic", whose constructor receives the mod event bus
 * and attaches the six registers for sounds, blocks, items, entities, creative tabs and mob
 * effects.
 */
package net.mcreator.sanic;

import net.mcreator.sanic.init.SanicModBlocks;
import net.mcreator.sanic.init.SanicModEntities;
import net.mcreator.sanic.init.SanicModItems;
import net.mcreator.sanic.init.SanicModMobEffects;
import net.mcreator.sanic.init.SanicModSounds;
import net.mcreator.sanic.init.SanicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sanic")
public class SanicMod {
	public SanicMod(IEventBus modEventBus) {
		// Order can matter: calling get() on a holder whose register has not been attached yet
		// throws, so a register that reads another's holders must come after it.
		SanicModSounds.REGISTRY.register(modEventBus);
		SanicModBlocks.REGISTRY.register(modEventBus);
		SanicModItems.REGISTRY.register(modEventBus);
		SanicModEntities.REGISTRY.register(modEventBus);
		SanicModTabs.REGISTRY.register(modEventBus);
		SanicModMobEffects.REGISTRY.register(modEventBus);
	}
}
