/*
 * Defines a shovel whose anonymous Tier and constructor arguments 1f and 6f match the axe's
 * exactly, so only the superclass ShovelItem tells the two tools apart.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodTierShovelItem extends ShovelItem {
	public GodTierShovelItem() {
		// A fresh Tier instance is created for each constructed shovel.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModBlocks.MULTIDIMENSIONAL.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
	}
}
