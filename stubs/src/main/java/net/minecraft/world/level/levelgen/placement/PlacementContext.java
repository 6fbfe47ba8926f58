// Stand-in for Minecraft's PlacementContext: the level a placed feature is placed in, its lowest generation height, and the feature
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public Optional<PlacedFeature> m_191832_() {
		return topFeature;
	}

	public int getMinGenY() {
		return -64;
	}
}
