// Stand-in for Minecraft's PlacedFeature: applies its modifiers to an origin and places its feature at each position
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		return positions.map(pos -> configured.m_65385_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
