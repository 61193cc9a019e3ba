/*
 * Draws the Lostsubject2Entity mob on the client as a humanoid body with an armor layer and one
 * fixed skin. The constructor builds every model from the render context it is given, and the
 * texture lookup then returns the same stored location on each call.
 */
package net.mcreator.subject.client.renderer;

import net.mcreator.subject.entity.Lostsubject2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Lostsubject2Renderer extends HumanoidMobRenderer<Lostsubject2Entity, HumanoidModel<Lostsubject2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("subject_:textures/entities/2026_05_23_steve--24070981.png");

	public Lostsubject2Renderer(EntityRendererProvider.Context context) {
		// The body model and both armor models are baked from the context, and 0.5f is the shadow
		// radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<Lostsubject2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Lostsubject2Entity entity) {
		return entityTexture;
	}
}
