/*
 * Declares a plain item with fixed properties; both overrides ignore the stack and return
 * constants, so every stack answers 0 and true.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodCrystalItem extends Item {
	public BloodCrystalItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
