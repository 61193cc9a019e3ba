/*
 * Draws the hallucination mob as a humanoid body with an armor layer and a single fixed skin, the
 * same texture file SteveRenderer uses. Apart from the models and texture, it differs from the
 * other renderers in this package by overriding one more inherited check so that it always answers
 * false.
 */
package net.mcreator.subject.client.renderer;

import net.mcreator.subject.entity.LostsubjectHallucenationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostsubjectHallucenationRenderer extends HumanoidMobRenderer<LostsubjectHallucenationEntity, HumanoidModel<LostsubjectHallucenationEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("subject_:textures/entities/2026_05_13_old-classic-steve-24049240.png");

	public LostsubjectHallucenationRenderer(EntityRendererProvider.Context context) {
		// HumanoidArmorLayer receives two separate humanoid models from the context, the inner and
		// the outer armor model.
		super(context, new HumanoidModel<LostsubjectHallucenationEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LostsubjectHallucenationEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(LostsubjectHallucenationEntity entity) {
		return false;
	}
}
