/*
 * Binds DimensionPortalBlock to the id "fairyore:sanctuaree". The static portalSpawn hands a
 * level, a position and the registered SANCTUAREE_PORTAL block to the inherited fillFrame.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SanctuareePortalBlock extends DimensionPortalBlock {
	public SanctuareePortalBlock() {
		super("fairyore:sanctuaree");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, FairyoreModBlocks.SANCTUAREE_PORTAL.get());
	}
}
