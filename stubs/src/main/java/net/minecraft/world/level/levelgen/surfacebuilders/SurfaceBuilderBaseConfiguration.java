// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration (the stand-in builds no surface: the underwater material is not kept)
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}
}
