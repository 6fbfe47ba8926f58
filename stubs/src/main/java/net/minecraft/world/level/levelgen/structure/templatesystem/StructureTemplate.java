// Stand-in for Minecraft's StructureTemplate: the palette and blocks of a structure .nbt, set into a level
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<ResourceLocation> palette = new ArrayList<>();
	private final List<BlockInfo> blocks = new ArrayList<>();

	private record BlockInfo(BlockPos pos, int state) {
	}

	public void m_74638_(CompoundTag tag) {
		ListTag paletteTag = tag.m_128437_("palette", 10);
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name")));
		ListTag blocksTag = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundTag block = blocksTag.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			blocks.add(new BlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), block.m_128451_("state")));
		}
	}

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (BlockInfo info : blocks) {
			ResourceLocation name = palette.get(info.state());
			if (settings.processors.stream().anyMatch(processor -> processor.ignores(name)))
				continue;
			Block block = name.equals(Blocks.f_50016_.getRegistryName()) ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(name);
			if (block == null)
				continue;
			// The pivot argument is ignored: positions mirror and rotate about the template
			// origin, where vanilla turns them about the pivot.
			BlockPos local = transform(info.pos(), settings.mirror, settings.rotation);
			level.m_7731_(pos.m_142082_(local.m_123341_(), local.m_123342_(), local.m_123343_()), block.m_49966_(), flags);
			placed = true;
		}
		return placed;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
