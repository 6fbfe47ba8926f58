// Stand-in for Minecraft's OreFeature: a random walk of the configured size from the origin, replacing what a target accepts
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Vanilla fills ellipsoid blobs along a line and may discard blocks exposed to air; this
		// walk does neither.
		for (int i = 0; i < config.size; i++) {
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target().m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
				case 0 -> pos = pos.m_142082_(step, 0, 0);
				case 1 -> pos = pos.m_142082_(0, step, 0);
				default -> pos = pos.m_142082_(0, 0, step);
			}
		}
		return placed;
	}
}
