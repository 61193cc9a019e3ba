package net.mcreator.subject.procedures;

import net.mcreator.subject.SubjectMod;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

// Procedure for when a player enters a specific dimension and a message is sent
public class Subject1PlayerEntersDimensionProcedure {

    // This method is executed when a player enters a dimension
    public static void execute(LevelAccessor world) {
        // Delay for 200 game ticks (10 seconds in Minecraft)
        // Then execute the code inside the block
        SubjectMod.queueServerWork(200, () -> {

            // If the world is a ServerLevel,
            // send a message to all players in the server
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_6846_()
                        .m_240416_(Component.m_237113_("Do you remember this?")
                                .m_130938_(_style -> _style.m_178520_(3342336))
                                .m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC)
                                .m_130940_(ChatFormatting.UNDERLINE), false);
        });
    }
}
