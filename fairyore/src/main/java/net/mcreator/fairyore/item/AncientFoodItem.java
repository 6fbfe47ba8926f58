/*
 * Defines a food item whose constructor chains Item.Properties calls with the mod's tab, 64,
 * Rarity.RARE and a FoodProperties built from 4 and 0.3f; both overrides return constants for
 * every stack.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientFoodItem extends Item {
	public AncientFoodItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Client-only override, removed from dedicated-server builds, so server-side code must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack reports DRINK, so consuming this food plays the drinking animation instead
		// of eating.
		return UseAnim.DRINK;
	}
}
