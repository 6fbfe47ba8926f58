// Stand-in for Minecraft's EnvironmentScanPlacement
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Vanilla stops early once the scan leaves the build height; this stub tests every step
		// regardless.
		for (int step = 0; step <= maxSteps; step++) {
			BlockPos at = pos.m_5484_(direction, step);
			if (target.test(context.m_191831_(), at))
				return Stream.of(at);
		}
		return Stream.empty();
	}
}
