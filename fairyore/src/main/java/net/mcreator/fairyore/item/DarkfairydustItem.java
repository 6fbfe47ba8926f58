/*
 * Defines a plain item placed in the fairy sanctuary tab and built with the values 63 and
 * Rarity.EPIC; its two overrides return fixed constants.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkfairydustItem extends Item {
	public DarkfairydustItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41487_(63).m_41486_().m_41497_(Rarity.EPIC));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
