/*
 * Base for portal blocks tied to one dimension key: fillFrame fills an open rectangle ringed by
 * PORTALFRAME blocks with a given portal block. On the server, touching the block sends an entity
 * between that dimension and Level.f_46428_, and a new DimensionTeleporter decides where it lands.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
		// Built from the id string a subclass passes, for example fairyore:bloody_dimension;
		// m_7892_ compares it with the current level's m_46472_ to pick the destination.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	// fills the air inside a closed rectangular portalframe frame around pos, standing on the X or the Z axis
	protected static void fillFrame(LevelAccessor world, BlockPos pos, Block portal) {
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			// Moves corner to the bottom row, then to the low end along side. Each walk stops
			// after 21 steps or at the first cell that m_46859_ rejects.
			for (int n = 0; n < 21 && world.m_46859_(corner.m_7495_()); n++)
				corner = corner.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(corner.m_5484_(side, -1)); n++)
				corner = corner.m_5484_(side, -1);
			int width = 0;
			while (width < 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			int height = 0;
			while (height < 21 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
				height++;
			// Width is counted from corner itself, so a pos that is not open gives 0 and fails. A
			// 2-wide, 3-tall opening meets the thresholds, while a 1-wide one never fills. A
			// success returns at once, so SOUTH is tried only when EAST failed.
			if (width >= 2 && height >= 3 && isFramed(world, corner, side, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(side, i).m_5484_(Direction.UP, j), portal.m_49966_(), 18);
				return;
			}
		}
	}

	private static boolean isFramed(LevelAccessor world, BlockPos corner, Direction side, int width, int height) {
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.m_5484_(side, i);
			// Height was measured at the corner column only. Every column must match it, with
			// frame below and frame at height, so a ragged interior fails. The four corner cells
			// of the ring are never tested.
			if (!isFrame(world, column.m_7495_()) || !isFrame(world, column.m_5484_(Direction.UP, height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.m_46859_(column.m_5484_(Direction.UP, j)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.m_5484_(side, -1).m_5484_(Direction.UP, j)) || !isFrame(world, corner.m_5484_(side, width).m_5484_(Direction.UP, j)))
				return false;
		return true;
	}

	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(FairyoreModBlocks.PORTALFRAME.get());
	}

	// into the portal's dimension, and from there back to the overworld; an entity in a portal stays on its portal cooldown and goes only once that is over
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		// ready is read before m_20091_ runs, so this call's own m_20091_ cannot change it. A null
		// next level means the entity is not moved.
		ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		boolean ready = !entity.m_20092_();
		entity.m_20091_();
		if (ready && next != null)
			entity.changeDimension(next, new DimensionTeleporter());
	}
}
