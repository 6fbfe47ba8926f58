/*
 * Places fairyore features into levels and judges them by counting the blocks left behind. Each
 * placed() call fills a 16x16 column at an origin, from y -64 to 190, with the block a layer
 * function gives for each height. It then looks the feature up by id and places it there with a
 * Random seeded by the caller, so a seed gives the same result on every run. blocks() and count()
 * tally every stored block state of a level by its block.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Launcher;

class FeaturesTest {
	/**
	 * Keys for the two fairyore dimensions, built from their ids, so placement can be tried inside
	 * and outside them.
	 */
	private static final ResourceKey<Level> SANCTUAREE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:sanctuaree"));
	private static final ResourceKey<Level> HOLY_PORTAL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:holy_portal"));
	/**
	 * A layer giving the same block at every height.
	 */
	private static final IntFunction<Block> STONE = y -> Blocks.f_50069_;

	@Test
	void featuresPlaceTheirBlocksOverWhatTheyReplace() {
		ServerLevel overworld = placed("ore_fair", Level.f_46428_, 1, STONE);
		Block ore = FairyoreModBlocks.ORE_FAIR.get();
		assertEquals(Set.of(Blocks.f_50069_, ore), blocks(overworld).keySet());
		// The heights -64 to 190 inclusive are 255 layers, so 16 * 16 * 255 = 65280 positions were
		// filled. An unchanged total, together with the key set above, shows the ore only replaced
		// stone and set nothing on empty positions.
		assertEquals(16 * 16 * 255L, overworld.blocks().size());
		// the veins start all over the heights 1 to 125 and reach at most their size (20) from there
		IntSummaryStatistics heights = overworld.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == ore).mapToInt(e -> e.getKey().m_123342_()).summaryStatistics();
		// The lower bound is -19 and the upper bound 145. A spread of more than 100 shows the
		// veins are spread over the height range rather than bunched together.
		assertTrue(heights.getMin() >= 1 - 20 && heights.getMax() <= 125 + 20 && heights.getMax() - heights.getMin() > 100, heights.toString());

		// Java's % keeps the sign, so only true multiples of 4 match: -64, -60, ..., 188. That is
		// (188 + 64) / 4 + 1 = 64 grass layers, with the other 191 layers stone.
		IntFunction<Block> grassEvery4th = y -> y % 4 == 0 ? Blocks.f_50440_ : Blocks.f_50069_;
		ServerLevel sanctuaree = placed("warped_feather_block", SANCTUAREE, 1, grassEvery4th);
		long feathers = count(sanctuaree, FairyoreModBlocks.WARPED_FEATHER_BLOCK.get());
		assertTrue(feathers > 0);
		// The stone layers stay whole, and the grass layers hold either grass or feathers.
		// Together these show the feature replaces only grass.
		assertEquals(16 * 16 * 191L, count(sanctuaree, Blocks.f_50069_));
		assertEquals(16 * 16 * 64L, count(sanctuaree, Blocks.f_50440_) + feathers);

		// a seed whose chance comes up
		ServerLevel holyPortal = placed("holyaltar", HOLY_PORTAL, 9, y -> null);
		assertEquals(Map.of(FairyoreModBlocks.HOLYSTONE.get(), 9L, FairyoreModBlocks.ALTAR_BLOCK.get(), 1L, FairyoreModBlocks.HOLY_LIGHT.get(), 2L), blocks(holyPortal));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// ore_fair placed in another dimension sets no ore.
		assertEquals(0, count(placed("ore_fair", Level.f_46429_, 1, STONE), FairyoreModBlocks.ORE_FAIR.get()));
		assertTrue(count(placed("fairy_gem", SANCTUAREE, 1, STONE), FairyoreModBlocks.FAIRY_GEM.get()) > 0);
		// With the same seed that builds the altar in HOLY_PORTAL, nothing is placed in this other
		// dimension.
		assertTrue(placed("holyaltar", Level.f_46428_, 9, y -> null).blocks().isEmpty());
	}

	@Test
	void featuresPlaceOnlyWhereABiomeCarryingThemIs() {
		// the sanctuaree level's checkerboard of 64 block squares: sanctuary from x 0, mythical_end from x 64, mortal_fairy from x 128
		ServerLevel sanctuaree = Launcher.load().level("fairyore:sanctuaree");
		IntFunction<Block> coarseDirt = y -> Blocks.f_50546_;
		placed("fairyblood", sanctuaree, BlockPos.f_121853_, 4096, coarseDirt);
		placed("blood_ore", sanctuaree, BlockPos.f_121853_, 1, coarseDirt);
		// Both features are tried at the origin, and both totals must be 0 there.
		assertEquals(0, count(sanctuaree, FairyoreModBlocks.FAIRYBLOOD.get()) + count(sanctuaree, FairyoreModBlocks.BLOOD_ORE.get()));
		// a seed whose chance comes up
		assertTrue(count(placed("fairyblood", sanctuaree, new BlockPos(64, 0, 0), 4096, coarseDirt), FairyoreModBlocks.FAIRYBLOOD.get()) > 0);
		// These counts include the placements at the origin, which are already known to be 0.
		assertTrue(count(placed("blood_ore", sanctuaree, new BlockPos(128, 0, 0), 1, coarseDirt), FairyoreModBlocks.BLOOD_ORE.get()) > 0);
	}

	// a private level of the dimension, the placed feature placed at its origin
	private static ServerLevel placed(String feature, ResourceKey<Level> dimension, long seed, IntFunction<Block> layer) {
		return placed(feature, new ServerLevel(Launcher.load().server, dimension), BlockPos.f_121853_, seed, layer);
	}

	// the level's chunk at origin filled from y -64 to 190 by layer, the placed feature placed there
	private static ServerLevel placed(String feature, ServerLevel level, BlockPos origin, long seed, IntFunction<Block> layer) {
		// The bounds are inclusive, giving 255 layers.
		for (int y = -64; y <= 190; y++) {
			Block block = layer.apply(y);
			// A null from the layer leaves that height unset.
			if (block != null)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(origin.m_142082_(x, y, z), block.m_49966_(), 2);
		}
		// The feature is looked up as fairyore:<feature> and placed with a fresh Random for the
		// seed, so placements do not share random state.
		BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("fairyore", feature)).place(level, new Random(seed), origin);
		return level;
	}

	private static Map<Block, Long> blocks(Level level) {
		// An empty level gives an empty map.
		return level.blocks().values().stream().collect(Collectors.groupingBy(state -> state.m_60734_(), Collectors.counting()));
	}

	private static long count(Level level, Block block) {
		// A block that never occurs counts as 0 rather than null.
		return blocks(level).getOrDefault(block, 0L);
	}
}
