/*
 * Reads the god pickaxe's tier and durability and checks which items the pickaxe and the bloody
 * axe accept through m_6832_. It then uses the fairy sword with no target and compares the set of
 * effects it gives the player.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;

class ToolsTest {
	@Test
	void toolsTakeTheirTierAndTheFairySwordActsWhenUsedInTheAir() {
		Player player = new Player(new ServerLevel(Launcher.load().server, Level.f_46428_));
		Item pickaxe = FairyoreModItems.GOD_TIER_PICKAXE.get();
		ItemStack bloodCrystal = new ItemStack(FairyoreModItems.BLOOD_CRYSTAL.get());
		// The pickaxe must be a TieredItem with tier level 4 and durability 25000.
		assertEquals(4, ((TieredItem) pickaxe).m_43314_().m_6604_());
		assertEquals(25000, new ItemStack(pickaxe).m_41776_());
		// The pickaxe accepts the MULTIDIMENSIONAL block item and rejects BLOOD_CRYSTAL, while the
		// axe accepts BLOOD_CRYSTAL.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(FairyoreModBlocks.MULTIDIMENSIONAL.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), bloodCrystal));
		Item axe = FairyoreModItems.BLOODY_TOOLS_AXE.get();
		assertTrue(axe.m_6832_(new ItemStack(axe), bloodCrystal));

		ItemStack sword = new ItemStack(FairyoreModItems.FAIRY_D_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		sword.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Only the effect types are compared, as a set, so duration and amplifier are not checked.
		assertEquals(Set.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19619_),
				player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
	}
}
