// Stand-in for Minecraft's LevelData
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;

	/**
	 * Always NORMAL here, unlike a real world.
	 */
	public Difficulty m_5472_() {
		return difficulty;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
