package net.mcreator.sanic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only event listener for registering entity renderers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanicModEntityRenderers {
	/**
	 * Runs on the client only, so any renderer classes used here never load on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn as a flat thrown item.
		event.registerEntityRenderer(SanicModEntities.KNOCKBACK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
