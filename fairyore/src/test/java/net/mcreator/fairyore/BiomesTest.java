/*
 * Checks that the biomes come out of loading with the expected properties. The sanctuary must have
 * its two fixed values, its dictionary types and its surface builder, and the mythical end must
 * have its ore feature and a monster spawn. A bare biome posted through Forge's BiomeLoadingEvent
 * under the name plains then shows that the loading handlers add neither that ore nor any monsters
 * to it.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.standin.Launcher;

class BiomesTest {
	@Test
	void biomesCarryTheirSettingsTypesSpawnsAndFeatures() {
		// This runs before any registry lookup below.
		Launcher.load();
		Biome sanctuary = FairyoreModBiomes.SANCTUARY.get();
		assertEquals(12638463, sanctuary.m_47539_());
		assertEquals(0.5F, sanctuary.m_47554_());
		// EnumSet equality requires exactly these seven types. A type missing or added fails the
		// check.
		assertEquals(EnumSet.of(Type.SNOWY, Type.FOREST, Type.JUNGLE, Type.MAGICAL, Type.LUSH, Type.MOUNTAIN, Type.HILLS),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fairyore:sanctuary"))));
		var surfaceBuilder = sanctuary.m_47536_().m_47821_().get();
		// assertSame requires the very instance held in the registry, not an equal copy.
		assertSame(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("fairyore:sanctuary")), surfaceBuilder);
		assertSame(Blocks.f_50440_, surfaceBuilder.m_74770_().m_6743_().m_60734_());

		// mythical_end was loaded by the launcher; plains is loaded here
		PlacedFeature oreFair = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("fairyore:ore_fair"));
		Biome mythicalEnd = FairyoreModBiomes.MYTHICAL_END.get();
		assertTrue(mythicalEnd.m_47536_().hasFeature(oreFair));
		// The entity type is compared by identity, and the weight must be exactly 20. The check
		// passes if at least one monster spawner meets both.
		assertTrue(mythicalEnd.m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(spawner -> spawner.f_48404_ == FairyoreModEntities.WARPED_CREEPER.get() && spawner.weight == 20));
		// The builder is filled with minimal values: effect colours of 1, and empty spawn and
		// generation settings. Anything present after the event was therefore added by a handler.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(1).m_48034_(1).m_48037_(1).m_48040_(1).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertFalse(plains.m_47536_().hasFeature(oreFair));
		// Comparing against List.of() means there are no monster spawners at all, not merely no
		// warped creeper.
		assertEquals(List.of(), plains.m_47518_().m_151798_(MobCategory.MONSTER));
	}
}
