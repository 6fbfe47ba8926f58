/*
 * Portal block bound to fairyore:bloody_dimension, plus a helper that fills a frame with this
 * registered portal.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BloodyDimensionPortalBlock extends DimensionPortalBlock {
	public BloodyDimensionPortalBlock() {
		super("fairyore:bloody_dimension");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// pos must be an open cell inside the opening.
		fillFrame(world, pos, FairyoreModBlocks.BLOODY_DIMENSION_PORTAL.get());
	}
}
