/*
 * Binds DimensionPortalBlock to the id "fairyore:mythical_d". The static portalSpawn hands a
 * level, a position and the registered MYTHICAL_D_PORTAL block to the inherited fillFrame.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MythicalDPortalBlock extends DimensionPortalBlock {
	public MythicalDPortalBlock() {
		super("fairyore:mythical_d");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, FairyoreModBlocks.MYTHICAL_D_PORTAL.get());
	}
}
