/*
 * Client renderer that draws AnomalyGhostEntity as a humanoid mob; it differs from the other
 * anomaly renderers only in its texture.
 */
package anomaly.client.renderer;

import anomaly.entity.AnomalyGhostEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyGhostRenderer extends HumanoidMobRenderer<AnomalyGhostEntity, HumanoidModel<AnomalyGhostEntity>> {
	public AnomalyGhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyGhostEntity entity) {
		// A new location is made on every call, and it always names anomaly_ghost.png in the
		// anomaly namespace.
		return new ResourceLocation("anomaly:textures/entities/anomaly_ghost.png");
	}
}
