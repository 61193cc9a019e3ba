package net.mcreator.subject.procedures;

import net.minecraft.world.entity.Entity;

// Procedure for what happens when a Steve entity first spawns
public class SteveOnInitialEntitySpawnProcedure {

    // This method is called when a Steve entity is first created
    public static void execute(Entity entity) {
        // If entity doesn't exist, no need to proceed
        if (entity == null)
            return;

        // With a 3% chance, and only on the server side (not the client)
        if (Math.random() > 0.97 && !entity.m_9236_().m_5776_()) {

            // Remove the entity (Steve) from the game
            entity.m_146870_();
        }
    }
}
