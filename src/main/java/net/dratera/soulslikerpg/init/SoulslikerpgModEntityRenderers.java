/*
 * Binds the renderer for the ILLEGALSMITH entity type on the client only, when the mod bus fires
 * renderer registration; the entity type must already be registered for .get() to succeed.
 */
package net.dratera.soulslikerpg.init;

import net.dratera.soulslikerpg.client.renderer.IllegalsmithRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulslikerpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// IllegalsmithRenderer::new acts as the factory, so the event builds the renderer with its
		// own context argument rather than this code creating one up front.
		event.registerEntityRenderer(SoulslikerpgModEntities.ILLEGALSMITH.get(), IllegalsmithRenderer::new);
	}
}
