// Stand-in for Minecraft's FoliagePlacer: round layers of the placer's radius around the top of the trunk
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	protected abstract int foliageHeight(Random random);

	// top: the first position above the trunk; the layers reach from (height - 1) below it up to it, raised by the offset
	public List<BlockPos> foliagePositions(Random random, BlockPos top, int trunkWidth) {
		int foliageRadius = Math.max(1, radius.m_142270_(random));
		int height = Math.max(1, foliageHeight(random));
		BlockPos base = top.m_142082_(0, offset.m_142270_(random), 0);
		List<BlockPos> positions = new ArrayList<>();
		for (int dy = 1 - height; dy <= 0; dy++) {
			int layer = dy == 0 ? Math.max(1, foliageRadius - 1) : foliageRadius;
			for (int dx = -layer; dx < layer + trunkWidth; dx++)
				for (int dz = -layer; dz < layer + trunkWidth; dz++) {
					int outsideX = dx < 0 ? -dx : Math.max(0, dx - trunkWidth + 1);
					int outsideZ = dz < 0 ? -dz : Math.max(0, dz - trunkWidth + 1);
					if (outsideX * outsideX + outsideZ * outsideZ <= layer * layer)
						positions.add(base.m_142082_(dx, dy, dz));
				}
		}
		return positions;
	}
}
