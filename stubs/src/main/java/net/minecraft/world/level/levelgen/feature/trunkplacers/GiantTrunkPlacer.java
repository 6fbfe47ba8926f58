// Stand-in for Minecraft's GiantTrunkPlacer: a trunk two blocks wide
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	public int width() {
		return 2;
	}
}
