// Stand-in for Minecraft's TreeFeature: a trunk of the trunk placer's height, foliage around its top, then the decorators
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.m_70309_(random);
		List<BlockPos> trunk = config.trunkPlacer.trunkPositions(origin, height);
		// Only checks that the trunk positions are air, while Minecraft's tree also has to fit
		// within the level's build height.
		if (!trunk.stream().allMatch(pos -> Feature.m_65810_(level, pos)))
			return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		trunk.forEach(pos -> setter.accept(pos, config.trunkProvider.m_7112_(random, pos)));
		List<BlockPos> foliage = new ArrayList<>();
		for (BlockPos pos : config.foliagePlacer.foliagePositions(random, origin.m_142082_(0, height, 0), config.trunkPlacer.width())) {
			if (Feature.m_65810_(level, pos)) {
				setter.accept(pos, config.foliageProvider.m_7112_(random, pos));
				foliage.add(pos);
			}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, trunk, foliage);
		return true;
	}
}
