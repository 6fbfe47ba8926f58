/*
 * Builds a 4x5 frame of PORTALFRAME blocks in the overworld and lights it with each dimension's
 * igniter item. The 2x3 inside must fill with that dimension's portal block, and the igniter must
 * take one point of wear. The player then steps in and arrives on the ground at the same x and z,
 * waits out the portal cooldown on a portal block there, and is sent back. A frame with one block
 * removed must stay empty, and the sanctuaree setup must let both carvers cut its surface blocks
 * and register its sky effects.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.standin.Launcher;

class PortalsTest {
	@Test
	void igniterLightsAClosedFrameWhosePortalLeadsToItsDimensionAndBack() {
		Level overworld = Launcher.load().level("overworld");
		// The two frames are 100 blocks apart on x and face different directions, so neither
		// overlaps the other.
		lightAndTravel(overworld, new BlockPos(30000, 100, 30000), Direction.EAST, FairyoreModItems.SANCTUAREE.get(), FairyoreModBlocks.SANCTUAREE_PORTAL.get(), "fairyore:sanctuaree");
		lightAndTravel(overworld, new BlockPos(30100, 100, 30000), Direction.SOUTH, FairyoreModItems.UNHOLY_LAND.get(), FairyoreModBlocks.UNHOLY_LAND_PORTAL.get(), "fairyore:unholy_land");

		BlockPos open = new BlockPos(30200, 100, 30000);
		frame(overworld, open, Direction.EAST);
		// Moving 3 along the side and 2 up replaces one block of the frame's far column, leaving
		// the frame open.
		overworld.m_46597_(open.m_5484_(Direction.EAST, 3).m_5484_(Direction.UP, 2), Blocks.f_50016_.m_49966_());
		light(overworld, open, Direction.EAST, new ItemStack(FairyoreModItems.SANCTUAREE.get()));
		assertTrue(insideIs(overworld, open, Direction.EAST, Blocks.f_50016_), "nothing placed in an open frame");
	}

	@Test
	void sanctuareeSetupLetsCarversCutItsSurfaceAndGivesItsSky() {
		Launcher.load();
		Set<Block> surface = Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
		// Both carvers' replaceable sets must contain all three blocks of the surface set.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(surface), "cave carver");
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(surface), "canyon carver");
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("fairyore:sanctuaree")));
	}

	// a 4x5 frame along side from its lower corner: lit, stepped into, and back
	private static void lightAndTravel(Level overworld, BlockPos corner, Direction side, Item igniterItem, Block portal, String dimension) {
		frame(overworld, corner, side);
		ItemStack igniter = new ItemStack(igniterItem);
		Player player = light(overworld, corner, side, igniter);
		assertTrue(insideIs(overworld, corner, side, portal), dimension);
		// A single use must leave the igniter with 1 point of wear.
		assertEquals(1, igniter.m_41773_(), "igniter worn by one");

		// The player is added to the overworld so it can be moved between levels.
		overworld.m_7967_(player);
		// One along the side and one up is the lowest inside block, and the player is centered on
		// it.
		BlockPos inside = corner.m_5484_(side, 1).m_7494_();
		player.m_6034_(inside.m_123341_() + 0.5, inside.m_123342_(), inside.m_123343_() + 0.5);
		Level there = Launcher.load().level(dimension);
		// The destination is given ground at y 60 under the same x and z, so the expected arrival
		// is ground.above(), y 61.
		BlockPos ground = new BlockPos(inside.m_123341_(), 60, inside.m_123343_());
		there.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_20101_();
		assertSame(there, player.f_19853_, dimension);
		assertEquals(ground.m_7494_(), player.m_142538_(), "at its x and z, on the ground");

		// arriving in a portal there: not sent on while its cooldown lasts (a player's: 10 ticks), then back
		there.m_46597_(ground.m_7494_(), portal.m_49966_());
		player.m_20101_();
		assertSame(there, player.f_19853_);
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		player.m_20101_();
		assertSame(overworld, player.f_19853_);
		// Removing the player keeps it out of the overworld's entity list for later calls.
		overworld.removeEntity(player);
	}

	private static void frame(Level level, BlockPos corner, Direction side) {
		// i runs 0 to 3 along side and j runs 0 to 4 upward. Only the border is set: 2 * 5 + 2 * 2
		// = 14 blocks around a 2x3 inside.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(corner.m_5484_(side, i).m_5484_(Direction.UP, j), FairyoreModBlocks.PORTALFRAME.get().m_49966_());
	}

	// used on the top of the frame's inside bottom block
	private static Player light(Level level, BlockPos corner, Direction side, ItemStack igniter) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// corner moved one along side is the frame's bottom block under the inside, and UP is its
		// top face.
		igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, corner.m_5484_(side, 1), Direction.UP));
		return player;
	}

	private static boolean insideIs(Level level, BlockPos corner, Direction side, Block block) {
		// The 2x3 inside is i 1 to 2 and j 1 to 3. The check stops with false at the first block
		// that does not match.
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				if (!level.m_8055_(corner.m_5484_(side, i).m_5484_(Direction.UP, j)).m_60713_(block))
					return false;
		return true;
	}
}
