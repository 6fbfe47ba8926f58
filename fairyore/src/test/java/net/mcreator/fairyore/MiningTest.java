/*
 * Breaks fairyore blocks with different held tools, each time in a new level, and compares the
 * item drops as "count id" strings. The god pickaxe, an empty hand, a pickaxe of tier level 1 and
 * an ambrosia item are each tried. This shows which blocks drop what and which ones need a
 * high-tier tool.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.Launcher;

class MiningTest {
	@Test
	void playerBreakingModBlocksGetsEachBlocksDrops() {
		Launcher.load();
		ItemStack godPickaxe = new ItemStack(FairyoreModItems.GOD_TIER_PICKAXE.get());
		// With the god pickaxe, ore_fair drops two of itself; with an empty hand it drops nothing.
		assertEquals(List.of("2 fairyore:ore_fair"), mine(FairyoreModBlocks.ORE_FAIR.get(), godPickaxe));
		assertEquals(List.of(), mine(FairyoreModBlocks.ORE_FAIR.get(), ItemStack.f_41583_));
		assertEquals(List.of("1 fairyore:ambrosia"), mine(FairyoreModBlocks.AMBROSIA_BLOCK.get(), godPickaxe));
		assertEquals(List.of("1 fairyore:blood_ore"), mine(FairyoreModBlocks.BLOOD_ORE.get(), godPickaxe));
	}

	@Test
	void harvestNeedsTheBlocksToolTier() {
		Launcher.load();
		ItemStack stonePickaxe = new ItemStack(new PickaxeItem(tierOfLevel(1), 1, -2.8f, new Item.Properties()));
		assertEquals(List.of(), mine(FairyoreModBlocks.ORE_FAIR.get(), stonePickaxe));
		assertEquals(List.of(), mine(FairyoreModBlocks.BLOOD_ORE.get(), stonePickaxe));
		// The ambrosia block drops with the level-1 pickaxe but not with an ambrosia item in hand,
		// so it needs a pickaxe but not a high tier.
		assertEquals(List.of("1 fairyore:ambrosia"), mine(FairyoreModBlocks.AMBROSIA_BLOCK.get(), stonePickaxe));
		assertEquals(List.of(), mine(FairyoreModBlocks.AMBROSIA_BLOCK.get(), new ItemStack(FairyoreModItems.AMBROSIA.get())));
	}

	// a player holding the tool breaks the block in a level of its own: the block must be gone, the drops are returned
	private static List<String> mine(Block block, ItemStack tool) {
		ServerLevel level = new ServerLevel(Launcher.load().server, Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, block.m_49966_());
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// The break must report success and leave the position air. Otherwise the drop list below
		// would mean nothing.
		assertTrue(player.breakBlock(pos));
		assertTrue(level.m_8055_(pos).m_60795_(), "block removed");
		// Every entity in the new level is cast to ItemEntity, so any other entity there would
		// throw ClassCastException. The order follows level.entities().
		return level.entities().stream().map(e -> ((ItemEntity) e).m_32055_()).map(s -> s.m_41613_() + " " + s.m_41720_().getRegistryName()).toList();
	}

	/**
	 * Builds a Tier in which m_6604_ returns the given level and every other method returns a
	 * fixed value. Tools made from it differ only in that level.
	 */
	private static Tier tierOfLevel(int level) {
		return new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
	}
}
