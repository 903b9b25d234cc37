/*
 * Draws the sound entity with a humanoid model plus an armor layer, using one fixed texture for
 * every instance. Shadow size 0 is passed to the parent renderer.
 */
package anomaly.client.renderer;

import anomaly.entity.SoundEntityEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoundEntityRenderer extends HumanoidMobRenderer<SoundEntityEntity, HumanoidModel<SoundEntityEntity>> {
	public SoundEntityRenderer(EntityRendererProvider.Context context) {
		// The body and the two armor models are each built from their own ModelLayers entry
		// through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SoundEntityEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("anomaly:textures/entities/gamba_red.png");
	}

	@Override
	protected boolean m_5933_(SoundEntityEntity instance) {
		return false;
	}
}
