/*
 * Pours the fairyblood bucket against a stone block and checks that a source of the fairyblood
 * fluid appears beside it and that the hand's item changes afterwards. A player is then put into a
 * fairyenergizer block, which must give exactly three given effects, each with duration 60 and
 * amplifier 1. Finally, the still and flowing forms of both fluids must render in one layer and
 * not in another.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.standin.Launcher;

class FluidsTest {
	@Test
	void bucketsPourTheModsFluidsAndFairyenergizerEnergizes() {
		ServerLevel level = new ServerLevel(Launcher.load().server, Level.f_46428_);
		Player player = new Player(level);
		BlockPos stone = new BlockPos(0, 64, 0);
		// The target stone sits at (0, 64, 0), with nothing around it in the new level.
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ItemStack bucket = new ItemStack(FairyoreModItems.FAIRYBLOOD_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// Using the bucket on the EAST face pours into the neighbour on that side, (1, 64, 0),
		// which is read next.
		bucket.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, stone, Direction.EAST));
		BlockState poured = level.m_8055_(stone.m_142300_(Direction.EAST));
		assertSame(FairyoreModBlocks.FAIRYBLOOD.get(), poured.m_60734_());
		assertSame(FairyoreModFluids.FAIRYBLOOD.get(), poured.m_60819_().m_76152_());
		assertTrue(poured.m_60819_().m_76170_(), "a source");
		// After pouring, the hand must hold Items.f_42446_ rather than the filled bucket.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		BlockPos pool = new BlockPos(5, 64, 5);
		level.m_46597_(pool, FairyoreModBlocks.FAIRYENERGIZER.get().m_49966_());
		// Centering the player at (5.5, 64, 5.5) puts it inside the fairyenergizer block at (5,
		// 64, 5) before the next call runs.
		player.m_6034_(5.5, 64, 5.5);
		player.m_20101_();
		// Exactly three, so any extra effect fails here before the per-effect loop runs.
		assertEquals(3, player.m_21220_().size());
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19600_)) {
			MobEffectInstance given = player.m_21124_(effect);
			assertEquals(60, given.m_19557_(), effect.toString());
			assertEquals(1, given.m_19564_(), effect.toString());
		}

		for (Fluid fluid : List.of(FairyoreModFluids.FAIRYBLOOD.get(), FairyoreModFluids.FLOWING_FAIRYBLOOD.get(), FairyoreModFluids.FAIRYENERGIZER.get(),
				FairyoreModFluids.FLOWING_FAIRYENERGIZER.get())) {
			// Each fluid's own state is checked, so a missed still or flowing variant fails with
			// that fluid's name.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()), fluid.toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()), fluid.toString());
		}
	}
}
