/*
 * A sword on an anonymous Tier with 3000, 10f, 12f, 4 and 20, repaired with MYTHICAL_GEM, which is
 * a block rather than an item. It passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythicalSwordItem extends SwordItem {
	public MythicalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The repair stack is built from the MYTHICAL_GEM block, so the ingredient matches
			// that block's item form.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModBlocks.MYTHICAL_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
	}
}
