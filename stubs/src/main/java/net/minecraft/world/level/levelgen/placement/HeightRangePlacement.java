// Stand-in for Minecraft's HeightRangePlacement: a uniform height between two anchors
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int low = min.resolveY(context);
		int high = max.resolveY(context);
		// Vanilla's uniform height gives the lower bound with a warning here; this stub places
		// nothing.
		if (low > high)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), low + random.nextInt(high - low + 1), pos.m_123343_()));
	}
}
