/*
 * Adds extra villager trades by handling Forge's trade-building event, which fires once per
 * profession; the handler checks which profession the event is for and appends listings to that
 * profession's per-level trade lists.
 */
package net.mcreator.fairyore.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FairyoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The map's keys are trade levels, so for this profession two offers join level 1 and one
		// joins level 5.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The offer takes 5 warped skin plus 5 fairy string for one sword, can be used 2 times
			// before restocking, gives 5 experience, and has a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(FairyoreModItems.WARPED_SKIN.get(), 5), new ItemStack(FairyoreModItems.FAIRY_STRING.get(), 5), new ItemStack(FairyoreModItems.GOD_SWORD.get()), 2, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FairyoreModItems.AMBROSIA.get(), 5), new ItemStack(FairyoreModItems.FAIRY_STRING.get(), 5), new ItemStack(FairyoreModItems.MYTHICAL_SWORD.get()), 2, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(FairyoreModItems.DARKFAIRYDUST.get(), 5), new ItemStack(FairyoreModItems.FAIRY_D_SWORD.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The five-argument form takes a single cost stack.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(FairyoreModItems.AMBROSIA.get()), 2, 5, 0.05f));
		}
	}
}
