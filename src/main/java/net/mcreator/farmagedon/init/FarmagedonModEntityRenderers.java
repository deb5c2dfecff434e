/*
 * Registers, on the client only, the stock thrown-item renderer for the popcorn projectile entity
 * type, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.farmagedon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FarmagedonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FarmagedonModEntities.POPCORNTHROW.get(), ThrownItemRenderer::new);
	}
}
