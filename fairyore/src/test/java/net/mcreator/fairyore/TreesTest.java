/*
 * Grows the mod's trees in fresh server levels and checks their trunks, their other blocks and
 * what the trunk decorators do to logs. grown lays a 16 by 16 grass floor at y 64 and places a
 * registered placed feature with a fixed seed. The first test reads the result through assertTrunk
 * and count, then looks up three decorator ids per tree in Forge's registry. The second test runs
 * each of five trunk decorators on its own level of four logs and checks that the logs remain.
 * Each level is new, so no blocks carry from one check to the next.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.world.features.treedecorators.LandGodTrunkDecorator;
import net.mcreator.fairyore.world.features.treedecorators.MortalFairyTrunkDecorator;
import net.mcreator.fairyore.world.features.treedecorators.MythicalEndTrunkDecorator;
import net.mcreator.fairyore.world.features.treedecorators.SanctuaryTrunkDecorator;
import net.mcreator.fairyore.world.features.treedecorators.UnholychaosTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class TreesTest {
	@Test
	void treesGrowTheirTrunkAndFoliageAndRunTheirDecorators() {
		ServerLevel unholychaos = grown("tree_unholychaos");
		// A width of 1 means a single column; each count above zero only proves that one block of
		// that kind was placed somewhere in the level.
		assertTrunk(unholychaos, FairyoreModBlocks.UNHOLYWOOD.get(), 1);
		assertTrue(count(unholychaos, FairyoreModBlocks.UNHOLYPORTAL.get()) > 0);
		assertTrue(count(unholychaos, FairyoreModBlocks.UNHOLYPLANT.get()) > 0);
		assertTrue(count(unholychaos, FairyoreModBlocks.BLOODBLOCK.get()) > 0);

		ServerLevel landGod = grown("tree_land_god");
		// GODWOOD is checked as a 2 by 2 trunk: 4 columns over 7 layers, 28 positions.
		assertTrunk(landGod, FairyoreModBlocks.GODWOOD.get(), 2);
		assertTrue(count(landGod, FairyoreModBlocks.HOLY_LIGHT.get()) > 0);
		assertTrue(count(landGod, FairyoreModBlocks.AMBROSIA_BLOCK.get()) > 0);

		// Builds six ids from each tree and part, such as fairyore:land_god_tree_fruit_decorator,
		// and each must be registered.
		for (String tree : List.of("unholychaos", "land_god"))
			for (String decorator : List.of("trunk", "leave", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("fairyore", tree + "_tree_" + decorator + "_decorator")));
	}

	@Test
	void trunkDecoratorsLeaveALogWithAirBelowStanding() {
		MinecraftServer server = Launcher.load().server;
		for (TreeDecorator decorator : List.of(SanctuaryTrunkDecorator.INSTANCE, MortalFairyTrunkDecorator.INSTANCE, MythicalEndTrunkDecorator.INSTANCE, LandGodTrunkDecorator.INSTANCE, UnholychaosTrunkDecorator.INSTANCE)) {
			// A fresh level for each decorator keeps one decorator's blocks from reaching the
			// next.
			ServerLevel level = new ServerLevel(server, Level.f_46428_);
			List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(2, 70, 0), new BlockPos(4, 70, 0), new BlockPos(6, 70, 0)); // logs with air below, as a mega jungle trunk's branches have
			logs.forEach(pos -> level.m_7731_(pos, Blocks.f_50695_.m_49966_(), 19));
			// The setter writes into the same level with the same flag; the leaf list is empty, so
			// only the logs are passed in.
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), new Random(1), logs, List.of());
			// Each log must still be the log block after the decorator has run.
			for (BlockPos pos : logs)
				assertSame(Blocks.f_50695_, level.m_8055_(pos).m_60734_());
		}
	}

	// the biome's placed tree, placed in a private level's chunk of grass at y 64
	private static ServerLevel grown(String tree) {
		ServerLevel level = new ServerLevel(Launcher.load().server, Level.f_46428_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("fairyore", tree)).place(level, new Random(15), BlockPos.f_121853_)); // a seed whose chance comes up
		return level;
	}

	// a trunk of the block, width by width, at least its trunk placer's base height (7) tall, standing on the grass
	private static void assertTrunk(Level level, Block block, int width) {
		// Orders by y, then x, then z, so base is the lowest corner of the trunk; orElseThrow
		// fails the test when no such block exists.
		BlockPos base = level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey)
				.min(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_)).orElseThrow();
		// 65 is the layer just above the grass at y 64.
		assertEquals(65, base.m_123342_());
		for (int y = 0; y < 7; y++)
			for (int dx = 0; dx < width; dx++)
				for (int dz = 0; dz < width; dz++)
					assertSame(block, level.m_8055_(base.m_142082_(dx, y, dz)).m_60734_());
	}

	private static long count(Level level, Block block) {
		// Counts every position holding the block, whatever its state.
		return level.blocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}
}
