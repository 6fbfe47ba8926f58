/*
 * Defines a shovel whose Tier is an anonymous class returning constants, with the mod's
 * BLOOD_CRYSTAL item as its only ingredient. The 1f and -2f passed after the tier are ShovelItem's
 * attack damage and attack speed modifiers, and every stack answers true to the override below.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyToolsShovelItem extends ShovelItem {
	public BloodyToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5050;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The crystal lookup happens here rather than in the constructor, so registration
				// only needs to finish before first use.
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.BLOOD_CRYSTAL.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY).m_41486_());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
