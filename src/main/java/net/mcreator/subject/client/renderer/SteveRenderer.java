/*
 * Renders SteveEntity as a humanoid mob with an armor layer, using the same texture file as the
 * hallucination renderer. The model and the layer are built once in the constructor, and every
 * texture request returns the single stored location.
 */
package net.mcreator.subject.client.renderer;

import net.mcreator.subject.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("subject_:textures/entities/2026_05_13_old-classic-steve-24049240.png");

	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return entityTexture;
	}
}
