/*
 * Checks the armour items against a server level. Worn pieces must grant exact effect sets after
 * one tick, and a merely carried piece must grant none. Two material properties must also hold:
 * defense with durability, and accepted repair items. Each case builds a fresh player, so effects
 * cannot leak from one case into the next.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Launcher;

class ArmourTest {
	@Test
	void wornPiecesActEachTickAndProtectAsTheirMaterialSays() {
		Player bloody = player();
		bloody.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairyoreModItems.BLOODY_FAIRY_HELMET.get()));
		// Effects are compared as "a/b" strings of two numbers read from each instance. Both
		// numbers must match, not just the effect type, and the map must hold no extra entries.
		assertEquals(Map.of(MobEffects.f_19607_, "60/1", MobEffects.f_19617_, "60/1"), effectsAfterOneTick(bloody));

		Player multi = player();
		multi.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairyoreModItems.MULTIARMOR_HELMET.get()));
		multi.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairyoreModItems.MULTIARMOR_CHESTPLATE.get()));
		// Two pieces together must give exactly these five effects. Any effect missing or added by
		// either piece fails the comparison.
		assertEquals(Map.of(MobEffects.f_19611_, "60/1", MobEffects.f_19598_, "60/1", MobEffects.f_19600_, "60/1", MobEffects.f_19606_, "60/1", MobEffects.f_19607_, "60/1"),
				effectsAfterOneTick(multi));

		Player ancient = player();
		ancient.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairyoreModItems.ANCIENT_FAIRY_HELMET.get()));
		ancient.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairyoreModItems.ANCIENT_FAIRY_CHESTPLATE.get()));
		assertEquals(Map.of(MobEffects.f_19611_, "60/1", MobEffects.f_19608_, "60/1", MobEffects.f_19606_, "60/1", MobEffects.f_19605_, "60/1"), effectsAfterOneTick(ancient));

		Player carrying = player();
		// The helmet is added through m_150109_ instead of an equipment slot. The empty map shows
		// that the effects come only from wearing it.
		carrying.m_150109_().m_36054_(new ItemStack(FairyoreModItems.BLOODY_FAIRY_HELMET.get()));
		assertEquals(Map.of(), effectsAfterOneTick(carrying));

		// FairyItem's material: head defense 20, durability 11 * 20
		ArmorItem fairyHelmet = (ArmorItem) FairyoreModItems.FAIRY_HELMET.get();
		assertEquals(20, fairyHelmet.m_40404_());
		assertEquals(220, new ItemStack(fairyHelmet).m_41776_());

		// BloodyFairyItem's material: repaired with crimson stem and crimson hyphae, as the anvil asks
		Item bloodyHelmet = FairyoreModItems.BLOODY_FAIRY_HELMET.get();
		// The first argument is the item being repaired and the second is the candidate material.
		// Both blocks must be accepted.
		assertTrue(bloodyHelmet.m_6832_(new ItemStack(bloodyHelmet), new ItemStack(Blocks.f_50695_)));
		assertTrue(bloodyHelmet.m_6832_(new ItemStack(bloodyHelmet), new ItemStack(Blocks.f_50697_)));
	}

	private static Player player() {
		// Launcher.load() runs for every player and supplies the server that the new ServerLevel
		// attaches to. Level.f_46428_ gives the level's dimension key.
		return new Player(new ServerLevel(Launcher.load().server, Level.f_46428_));
	}

	private static Map<MobEffect, String> effectsAfterOneTick(Player player) {
		// The single tick lets worn armour apply its effects; reading before it would give
		// nothing.
		player.m_8119_();
		Map<MobEffect, String> effects = new HashMap<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.put(effect.m_19544_(), effect.m_19557_() + "/" + effect.m_19564_());
		return effects;
	}
}
