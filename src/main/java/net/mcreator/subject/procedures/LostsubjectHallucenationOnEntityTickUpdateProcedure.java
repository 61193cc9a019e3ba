package net.mcreator.subject.procedures;

import net.minecraft.world.entity.Entity;

// Procedure for managing what happens when a Hallucination entity ticks (updates)
public class LostsubjectHallucenationOnEntityTickUpdateProcedure {

    // This method is called when a Hallucination entity updates
    public static void execute(Entity entity) {
        // If entity doesn't exist, no need to proceed
        if (entity == null)
            return;

        // With a 1% chance, and only on the server side (not the client)
        if (Math.random() > 0.99 && !entity.m_9236_().m_5776_()) {

            // Remove the entity (Hallucination) from the game
            entity.m_146870_();
        }
    }
}
