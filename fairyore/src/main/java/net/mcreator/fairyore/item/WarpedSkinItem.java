/*
 * Declares a 64-stack RARE item in the fairy sanctuary tab that reports the EAT animation with a
 * use duration of 0. On the client m_5812_ always returns true.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpedSkinItem extends Item {
	public WarpedSkinItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
