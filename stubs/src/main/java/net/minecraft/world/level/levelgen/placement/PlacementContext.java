// Stand-in for Minecraft's PlacementContext: the level a placed feature is placed in and its lowest generation height
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public int getMinGenY() {
		return -64;
	}
}
