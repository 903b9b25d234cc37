/*
 * Binds each of the five entity types to its renderer constructor when the client's renderer
 * registration event fires. Being limited to Dist.CLIENT keeps these renderer classes from being
 * loaded on a dedicated server.
 */
package anomaly.init;

import anomaly.client.renderer.AnomalyBaseRenderer;
import anomaly.client.renderer.AnomalyChaseRenderer;
import anomaly.client.renderer.AnomalyDiamondRenderer;
import anomaly.client.renderer.AnomalyGhostRenderer;
import anomaly.client.renderer.SoundEntityRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the event calls later with a context.
		// get() succeeds here because entity types are registered before renderers.
		event.registerEntityRenderer(AnomalyModEntities.ANOMALY_BASE.get(), AnomalyBaseRenderer::new);
		event.registerEntityRenderer(AnomalyModEntities.ANOMALY_CHASE.get(), AnomalyChaseRenderer::new);
		event.registerEntityRenderer(AnomalyModEntities.ANOMALY_GHOST.get(), AnomalyGhostRenderer::new);
		event.registerEntityRenderer(AnomalyModEntities.ANOMALY_DIAMOND.get(), AnomalyDiamondRenderer::new);
		event.registerEntityRenderer(AnomalyModEntities.SOUND_ENTITY.get(), SoundEntityRenderer::new);
	}
}
