// Stand-in for Minecraft's BiomeFilter: passes where the level's biome carries the placed feature; the overworld's vanilla biomes are not simulated, so there every position passes
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		Biome biome = context.m_191831_().m_6018_().biome(pos);
		return biome == null || biome.m_47536_().hasFeature(context.topFeature());
	}
}
