/*
 * Sets a value on the world's m_6106_() object to true, passes a "Fairy Blessed" TextComponent to
 * m_41714_ and applies Enchantments.f_44987_ with 10 to the stack.
 */
package net.mcreator.fairyore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RegalFairyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Unlike the other procedures, this one has no null check, so a null world or stack throws
		// NullPointerException here or on the next line.
		world.m_6106_().m_5565_(true);
		itemstack.m_41714_(new TextComponent("Fairy Blessed"));
		itemstack.m_41663_(Enchantments.f_44987_, 10);
	}
}
