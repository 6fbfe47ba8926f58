// Stand-in for Minecraft's TwoLayersFeatureSize (the stand-in's trees take no size limits)
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
