// Stand-in for Minecraft's LakeFeature: a round basin three deep under the origin, open to the sky, walled by the barrier
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				int distanceSqr = dx * dx + dz * dz;
				if (distanceSqr > 9)
					continue;
				for (int dy = -3; dy <= 1; dy++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (distanceSqr <= 4)
						level.m_7731_(pos, dy < 0 ? config.fluid().m_7112_(random, pos) : Blocks.f_50016_.m_49966_(), 2);
					else if (dy < 0 && level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.barrier().m_7112_(random, pos), 2);
				}
			}
		}
		// Always reports success, where Minecraft's lake can refuse a spot, such as one too near
		// the bottom of the world or touching other liquid.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
