/*
 * Loads the mod, then walks six pairs, each a fairyore DeferredRegister and the Forge registry it
 * feeds. Each register must hold entries, and every entry's id must resolve in the Forge registry
 * to the very object that entry holds. A few ids across blocks, items, entities and features are
 * then checked directly, because other tests look several of them up by string.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModFeatures;
import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class FairyoreModLoadTest {
	@Test
	void loadingTheModRegistersEveryEntryOfItsRegisters() {
		Launcher.load();
		// The pairs are independent, so the unspecified iteration order of Map.of does not matter.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(FairyoreModBlocks.REGISTRY, ForgeRegistries.BLOCKS, FairyoreModItems.REGISTRY, ForgeRegistries.ITEMS,
				FairyoreModEntities.REGISTRY, ForgeRegistries.ENTITIES, FairyoreModBiomes.REGISTRY, ForgeRegistries.BIOMES, FairyoreModFeatures.REGISTRY, ForgeRegistries.FEATURES,
				FairyoreModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		registers.forEach((register, registry) -> {
			// Without this check, a register that was never filled would pass the loop below
			// without checking anything.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
		});
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("fairyore:ore_fair")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("fairyore:unholy_land")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("fairyore:ancient_fairy_helmet")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("fairyore:regal_fairy")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("fairyore:blood_ore")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("fairyore:warped_light")));
	}
}
