/*
 * Registers, on the client only, a thrown-item renderer for the JAVELINARCH entity type, so the
 * entity is drawn as a flat item sprite.
 */
package net.mcreator.stonesteel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StonesteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved with get() when the renderer event fires.
		event.registerEntityRenderer(StonesteelModEntities.JAVELINARCH.get(), ThrownItemRenderer::new);
	}
}
