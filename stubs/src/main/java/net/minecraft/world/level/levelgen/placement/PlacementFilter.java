// Stand-in for Minecraft's PlacementFilter
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementFilter extends PlacementModifier {
	public final Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return shouldPlace(context, random, pos) ? Stream.of(pos) : Stream.empty();
	}

	protected abstract boolean shouldPlace(PlacementContext context, Random random, BlockPos pos);
}
