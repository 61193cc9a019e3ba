/*
 * Renders the LostsubjectEntity mob as a humanoid model with an armor layer, using its own
 * texture. The constructor sets up the model and the layer once per renderer, and the texture
 * method returns the one stored location for every entity.
 */
package net.mcreator.subject.client.renderer;

import net.mcreator.subject.entity.LostsubjectEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostsubjectRenderer extends HumanoidMobRenderer<LostsubjectEntity, HumanoidModel<LostsubjectEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("subject_:textures/entities/2026_05_28_dead-steve-24082642.png");

	public LostsubjectRenderer(EntityRendererProvider.Context context) {
		// The base model and the two armor models all come from the context passed in by the
		// registration in SubjectModEntityRenderers.
		super(context, new HumanoidModel<LostsubjectEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LostsubjectEntity entity) {
		return entityTexture;
	}
}
