package net.mcreator.subject.world.dimension;

import net.mcreator.subject.procedures.Subject1PlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The nested class uses the MOD bus because effect registration is posted there, while the
 * dimension-change event arrives on this default bus.
 */
@Mod.EventBusSubscriber // Registers the dimension-change listener below on the event bus
public class Subject2Dimension {

    // This is the special class that helps us change how the dimension looks in the game
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Subject2SpecialEffectsHandler {

        /**
         * This is client-only because DimensionSpecialEffects is rendering code, so a dedicated
         * server never runs this listener.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        // Listener that registers special effects like the sky and fog
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // Create custom dimension special effects with specific visual settings for the sky
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                // This makes the fog color dark gray in this dimension
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored, so the fog stays the same gray at every sun
                    // height instead of following the time of day.
                    return new Vec3(0.2, 0.2, 0.2);
                }

                // No position in this dimension is foggy
                @Override
                public boolean m_5781_(int x, int y) {
                    // The coordinates are ignored, so every column gets the same answer.
                    return false;
                }
            };

            // Register the custom effects for this dimension
            event.register(new ResourceLocation("subject_:subject_2"), customEffect);
        }
    }

    // This method listens for when the player goes to a different dimension
    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        // When a player changes dimensions, this will be triggered

        // Get the player entity that is changing dimensions
        Entity entity = event.getEntity();
        // Get the world (level) the player is moving to
        Level world = entity.m_9236_();

        // If the player is going to a specific dimension (like "subject_2"), trigger the function to do something
        if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("subject_:subject_2"))) {
            // Call the execute() function to run custom code for this dimension
            Subject1PlayerEntersDimensionProcedure.execute(world);
        }
    }
}
