// Stand-in for Minecraft's NoiseThresholdCountPlacement: a smooth wave over x and z stands for the biome noise
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends RepeatingPlacement {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	protected int count(Random random, BlockPos pos) {
		double noise = Math.sin(pos.m_123341_() / 200.0D) * Math.cos(pos.m_123343_() / 200.0D);
		return noise < noiseLevel ? belowNoise : aboveNoise;
	}
}
