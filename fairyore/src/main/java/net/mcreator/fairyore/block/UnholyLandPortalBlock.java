/*
 * Binds DimensionPortalBlock to the id "fairyore:unholy_land". The static portalSpawn hands a
 * level, a position and the registered UNHOLY_LAND_PORTAL block to the inherited fillFrame.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class UnholyLandPortalBlock extends DimensionPortalBlock {
	public UnholyLandPortalBlock() {
		super("fairyore:unholy_land");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, FairyoreModBlocks.UNHOLY_LAND_PORTAL.get());
	}
}
