// Stand-in for Minecraft's PlacementContext: the level a placed feature is placed in, the placed feature and its lowest generation height
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature feature;

	public PlacementContext(WorldGenLevel level, PlacedFeature feature) {
		this.level = level;
		this.feature = feature;
	}

	public PlacedFeature topFeature() {
		return feature;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public int getMinGenY() {
		return -64;
	}
}
