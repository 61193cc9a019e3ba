/*
 * Registers a renderer factory for each of the four entity types, and only on the client side.
 * Forge later calls each factory with a render context, which is what the renderer constructors
 * use to bake their models.
 */
package net.mcreator.subject.init;

import net.mcreator.subject.client.renderer.Lostsubject2Renderer;
import net.mcreator.subject.client.renderer.LostsubjectHallucenationRenderer;
import net.mcreator.subject.client.renderer.LostsubjectRenderer;
import net.mcreator.subject.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SubjectModEntities.LOSTSUBJECT.get(), LostsubjectRenderer::new);
		event.registerEntityRenderer(SubjectModEntities.LOSTSUBJECT_HALLUCENATION.get(), LostsubjectHallucenationRenderer::new);
		event.registerEntityRenderer(SubjectModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(SubjectModEntities.LOSTSUBJECT_2.get(), Lostsubject2Renderer::new);
	}
}
