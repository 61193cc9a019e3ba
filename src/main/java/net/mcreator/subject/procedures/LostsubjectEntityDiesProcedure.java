package net.mcreator.subject.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

// Procedure to handle the death event of the 'Lostsubject' entity
public class LostsubjectEntityDiesProcedure {

    // This method is executed when the 'Lostsubject' entity dies
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Broadcasting a message in the chat that the player is trapped with the 'us'
        // This is achieved by accessing the server's player list
        if (world instanceof ServerLevel _level) {
            // Only a server-side level can reach the player list, so a client-side call skips the
            // message. The rain line at the end still runs on either side because it has no such
            // check.
            _level.m_7654_().m_6846_()
                    .m_240416_(Component.m_237113_("You are trapped with us now")
                            .m_130938_(_style -> _style.m_178520_(16711680))
                            .m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC)
                            .m_130940_(ChatFormatting.UNDERLINE), false);
        }

        // Spawn a lightning bolt at the location of the death
        // It achieves this by creating a new entity (LightningBolt)
        // and spawning it at the given position
        if (world instanceof ServerLevel _level) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
            // The death point passes through BlockPos first, so the bolt is placed relative to the
            // block holding it rather than at the exact coordinates.
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _level.m_7967_(entityToSpawn);
        }

        // Make it start raining
        world.m_6106_().m_5565_(true);
    }
}
