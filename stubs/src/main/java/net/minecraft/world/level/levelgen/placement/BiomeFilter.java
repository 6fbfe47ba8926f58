// Stand-in for Minecraft's BiomeFilter: the stand-in's levels have no biomes, so every position passes
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		return true;
	}
}
