/*
 * Client renderer that draws the base anomaly entity as a humanoid mob with one fixed texture.
 */
package anomaly.client.renderer;

import anomaly.entity.AnomalyBaseEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyBaseRenderer extends HumanoidMobRenderer<AnomalyBaseEntity, HumanoidModel<AnomalyBaseEntity>> {
	public AnomalyBaseRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers.f_171162_ layer, baked by the context; 0.5 is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyBaseEntity entity) {
		// Every instance gets the same texture, and the single string is split at the colon into
		// namespace and path.
		return new ResourceLocation("anomaly:textures/entities/anomaly_base.png");
	}
}
