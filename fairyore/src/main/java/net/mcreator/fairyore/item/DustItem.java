/*
 * Defines a plain tab item with a fixed tooltip line. Its two overrides return constants for every
 * stack.
 */
package net.mcreator.fairyore.item;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DustItem extends Item {
	public DustItem() {
		// The chain passes 16, calls m_41486_ with no argument, and sets Rarity.COMMON.
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 0 regardless of the stack passed in.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is appended after the parent's entries.
		list.add(new TextComponent("This came from some place it shouldn't have"));
	}
}
