// Stand-in for Minecraft's VillagerTrades: each profession's listings per level, filled by VillagerTradesEvent
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}

	// Forge's step at server start: fires the event once per profession with its lists for levels 1 to 5
	public static void fireTradesEvent() {
		for (VillagerProfession profession : VillagerProfession.all()) {
			Int2ObjectMap<ItemListing[]> current = f_35627_.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(List.of(current.getOrDefault(level, new ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> result.put((int) level, listings.toArray(new ItemListing[0])));
			f_35627_.put(profession, result);
		}
	}

	// a villager's offers: one from each listing of its profession, from level 1 up to its level
	public static List<MerchantOffer> offers(VillagerProfession profession, int level, Entity trader, Random random) {
		List<MerchantOffer> offers = new ArrayList<>();
		Int2ObjectMap<ItemListing[]> trades = f_35627_.get(profession);
		for (int tradeLevel = 1; trades != null && tradeLevel <= level; tradeLevel++)
			for (ItemListing listing : trades.getOrDefault(tradeLevel, new ItemListing[0])) {
				MerchantOffer offer = listing.m_5670_(trader, random);
				if (offer != null)
					offers.add(offer);
			}
		return offers;
	}
}
