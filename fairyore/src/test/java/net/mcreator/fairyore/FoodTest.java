/*
 * A player starting at food level 5 eats one of three ambrosia; the test checks the stack left,
 * the new food level and the effects gained. It then checks the dust item's burn time against a
 * vanilla item and reads the extra line of its tooltip.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.standin.Launcher;

class FoodTest {
	@Test
	void ambrosiaFeedsAndActsDustBurnsAndTellsWhereItCameFrom() {
		Level level = new ServerLevel(Launcher.load().server, Level.f_46428_);
		Player player = new Player(level);
		player.m_36324_().m_38705_(5);
		ItemStack ambrosia = new ItemStack(FairyoreModItems.AMBROSIA.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ambrosia);
		// One of the three is consumed, and the returned stack holds the remaining 2.
		ItemStack left = ambrosia.m_41671_(level, player);
		assertEquals(2, left.m_41613_());
		// Food goes from 5 to 15, so one ambrosia gives 10.
		assertEquals(15, player.m_36324_().m_38702_());
		// Collectors.toMap throws on a duplicate key, and the map must equal exactly these two
		// effects, each with duration 60.
		assertEquals(Map.of(MobEffects.f_19605_, 60, MobEffects.f_19617_, 60),
				player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19557_)));

		ItemStack dust = new ItemStack(FairyoreModItems.DUST.get());
		assertEquals(15000, ForgeHooks.getBurnTime(dust));
		// The vanilla item must not also give 15000, so the value is shown to come from the dust.
		assertNotEquals(15000, ForgeHooks.getBurnTime(new ItemStack(Items.f_41905_)));

		List<Component> tooltip = dust.m_41651_(player, TooltipFlag.Default.NORMAL);
		// The first tooltip line is skipped, and the remaining lines must be exactly this one
		// text.
		assertEquals(List.of("This came from some place it shouldn't have"), tooltip.subList(1, tooltip.size()).stream().map(Component::getString).toList());
	}
}
