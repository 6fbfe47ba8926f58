/*
 * A pickaxe on an anonymous Tier with the values 25000, 60f, 20f, 4 and 25, repaired with
 * MULTIDIMENSIONAL_INGOT. Its Tier values match GodShovelItem's, and 1 and -2.8f are passed to
 * PickaxeItem.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodPickaxeItem extends PickaxeItem {
	public GodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The repair ingredient is a single MULTIDIMENSIONAL_INGOT stack, fetched from its
			// registry entry on each m_6282_ call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.MULTIDIMENSIONAL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
	}
}
