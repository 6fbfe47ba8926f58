// Stand-in for Minecraft's TrunkPlacer: a straight trunk, one or two blocks wide
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int m_70309_(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	public int width() {
		return 1;
	}

	// the trunk's positions from the bottom up
	public List<BlockPos> trunkPositions(BlockPos origin, int height) {
		// Only lists the positions and sets no dirt below the trunk, which Minecraft's trunk
		// placers do.
		List<BlockPos> positions = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx < width(); dx++)
				for (int dz = 0; dz < width(); dz++)
					positions.add(origin.m_142082_(dx, y, dz));
		return positions;
	}
}
