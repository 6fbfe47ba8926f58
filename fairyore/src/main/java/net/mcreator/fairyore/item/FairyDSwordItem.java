/*
 * A sword built on an anonymous Tier whose repair Ingredient is DARKFAIRYDUST, with 3 and -2.4f
 * passed to SwordItem. Its m_7203_ keeps the inherited right-click handling and then runs
 * FairyDSwordRightClickedInAirProcedure with the player.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.FairyDSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FairyDSwordItem extends SwordItem {
	public FairyDSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.DARKFAIRYDUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, and its result is returned unchanged, so the procedure cannot alter
		// the interaction result. There is no side check, so the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FairyDSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
