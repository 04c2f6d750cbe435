/*
 * Registers the "ring_collect" sound event under "sanic". The registry path and the sound's own
 * ResourceLocation are the same id.
 */
package net.mcreator.sanic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sanic");
	/**
	 * A variable-range event scales how far it can be heard with playback volume instead of using
	 * a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RING_COLLECT = REGISTRY.register("ring_collect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanic", "ring_collect")));
}
