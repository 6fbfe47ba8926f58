package net.mcreator.fairyore.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// the mod's portals send an entity to its own x and z, on top of the ground of the destination
public class DimensionTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos pos = entity.m_142538_();
		// Y is the heightmap top at the entity's block column, ignoring leaves; x and z keep their
		// exact fractional values.
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
		// Motion is set to Vec3.f_82478_, and the two rotation values are carried over unchanged.
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
