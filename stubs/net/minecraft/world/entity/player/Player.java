// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Player extends Entity {
	public Player(Level level) {
		super(null, level);
	}

	/**
	 * This stub only swaps the level and posts the event; Minecraft also moves the player into the
	 * new level.
	 */
	public void changeDimension(Level destination) {
		level = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.dimension()));
	}
}
