// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

/**
 * A class with public fields here; in Minecraft LevelData is an interface.
 */
public class LevelData {
	public boolean raining;
	public Difficulty difficulty = Difficulty.NORMAL;

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
