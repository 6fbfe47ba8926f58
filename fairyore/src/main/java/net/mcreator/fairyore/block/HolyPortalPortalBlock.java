/*
 * Binds DimensionPortalBlock to the id "fairyore:holy_portal". The static portalSpawn hands a
 * level, a position and the registered HOLY_PORTAL_PORTAL block to the inherited fillFrame.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class HolyPortalPortalBlock extends DimensionPortalBlock {
	public HolyPortalPortalBlock() {
		super("fairyore:holy_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, FairyoreModBlocks.HOLY_PORTAL_PORTAL.get());
	}
}
