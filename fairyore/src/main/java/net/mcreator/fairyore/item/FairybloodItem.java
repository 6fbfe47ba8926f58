/*
 * Defines a bucket item for the mod's fairyblood fluid, passing the fluid as a supplier so
 * FAIRYBLOOD.get() runs only when BucketItem asks for it, not while this constructor runs.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FairybloodItem extends BucketItem {
	public FairybloodItem() {
		super(() -> FairyoreModFluids.FAIRYBLOOD.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(FairyoreModTabs.TAB_FAIRY_SANCTUARY));
	}
}
