/*
 * Asks VillagerTrades for a profession's offers up to a level with a fixed Random, keeps only
 * offers that mention fairyore, and compares them as strings. Offers from lower levels carry over,
 * and one profession must offer none.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.standin.Launcher;

class TradesTest {
	@Test
	void villagersOfTheNamedProfessionsOfferTheModsItemsAtTheirLevels() {
		Launcher.load();
		String godSword = "5 fairyore:warped_skin + 5 fairyore:fairy_string -> 1 fairyore:god_sword";
		String mythicalSword = "5 fairyore:ambrosia + 5 fairyore:fairy_string -> 1 fairyore:mythical_sword";
		assertEquals(List.of(godSword, mythicalSword), fairyoreOffers(VillagerProfession.f_35599_, 1));
		// At level 5, the two level-1 offers stay and a third is added after them.
		assertEquals(List.of(godSword, mythicalSword, "5 fairyore:darkfairydust -> 1 fairyore:fairy_d_sword"), fairyoreOffers(VillagerProfession.f_35599_, 5));
		assertEquals(List.of("1 minecraft:amethyst_shard -> 1 fairyore:ambrosia"), fairyoreOffers(VillagerProfession.f_35590_, 1));
		assertEquals(List.of(), fairyoreOffers(VillagerProfession.f_35594_, 5));
	}

	private static List<String> fairyoreOffers(VillagerProfession profession, int level) {
		// new Random(0) makes any random choice repeat on every run. The filter drops vanilla
		// offers, and each offer is compared in its toString form, "count id [+ count id] -> count
		// id".
		return VillagerTrades.offers(profession, level, null, new Random(0)).stream().map(MerchantOffer::toString).filter(o -> o.contains("fairyore:")).toList();
	}
}
