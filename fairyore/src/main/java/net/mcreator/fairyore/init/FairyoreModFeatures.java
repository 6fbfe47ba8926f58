/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as each
 * biome loads. register queues the Feature supplier in the deferred registry and also records a
 * FeatureRegistration: its generation step, optional biome set and placed-feature supplier.
 * addFeaturesToBiomes then walks those records on every BiomeLoadingEvent. The records live in a
 * static list that the field initializers fill in declaration order.
 */
package net.mcreator.fairyore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fairyore.world.features.BloodyAltarFeature;
import net.mcreator.fairyore.world.features.HolyaltarFeature;
import net.mcreator.fairyore.world.features.lakes.FairybloodFeature;
import net.mcreator.fairyore.world.features.lakes.FairyenergizerFeature;
import net.mcreator.fairyore.world.features.ores.BloodOreEFeature;
import net.mcreator.fairyore.world.features.ores.BloodOreFeature;
import net.mcreator.fairyore.world.features.ores.FairyGemFeature;
import net.mcreator.fairyore.world.features.ores.FairyOreOreFeature;
import net.mcreator.fairyore.world.features.ores.HolyCrystalOreFeature;
import net.mcreator.fairyore.world.features.ores.OreFairFeature;
import net.mcreator.fairyore.world.features.ores.SanctuaryOreFeature;
import net.mcreator.fairyore.world.features.ores.WarpedFeatherBlockFeature;
import net.mcreator.fairyore.world.features.plants.CorruptedGrassFeature;
import net.mcreator.fairyore.world.features.plants.UnholyplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class FairyoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fairyore");
	/**
	 * This list must be declared before the feature fields. Static initializers run top to bottom,
	 * and register adds to it while those fields are being initialized, so moving it below them
	 * would make it null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The stage follows the feature kind: ores use UNDERGROUND_ORES, lakes use LAKES, plants use
	 * VEGETAL_DECORATION and altars use SURFACE_STRUCTURES. The placed feature is passed as a
	 * method reference, so it is not resolved until a biome actually loads.
	 */
	public static final RegistryObject<Feature<?>> FAIRY_GEM = register("fairy_gem", FairyGemFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FairyGemFeature.GENERATE_BIOMES, FairyGemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_FAIR = register("ore_fair", OreFairFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreFairFeature.GENERATE_BIOMES, OreFairFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAIRYBLOOD = register("fairyblood", FairybloodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, FairybloodFeature.GENERATE_BIOMES, FairybloodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNHOLYPLANT = register("unholyplant", UnholyplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UnholyplantFeature.GENERATE_BIOMES, UnholyplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAIRYENERGIZER = register("fairyenergizer", FairyenergizerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, FairyenergizerFeature.GENERATE_BIOMES, FairyenergizerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAIRY_ORE_ORE = register("fairy_ore_ore", FairyOreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FairyOreOreFeature.GENERATE_BIOMES, FairyOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_ORE_E = register("blood_ore_e", BloodOreEFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodOreEFeature.GENERATE_BIOMES, BloodOreEFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_GRASS = register("corrupted_grass", CorruptedGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorruptedGrassFeature.GENERATE_BIOMES, CorruptedGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_FEATHER_BLOCK = register("warped_feather_block", WarpedFeatherBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedFeatherBlockFeature.GENERATE_BIOMES, WarpedFeatherBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLYALTAR = register("holyaltar", HolyaltarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HolyaltarFeature.GENERATE_BIOMES, HolyaltarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLY_CRYSTAL_ORE = register("holy_crystal_ore", HolyCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HolyCrystalOreFeature.GENERATE_BIOMES, HolyCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANCTUARY_ORE = register("sanctuary_ore", SanctuaryOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SanctuaryOreFeature.GENERATE_BIOMES, SanctuaryOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODY_ALTAR = register("bloody_altar", BloodyAltarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodyAltarFeature.GENERATE_BIOMES, BloodyAltarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_ORE = register("blood_ore", BloodOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodOreFeature.GENERATE_BIOMES, BloodOreFeature::placedFeature));

	/**
	 * The record is added before the registry call, so list order matches field order and decides
	 * the order features are appended within a stage. Nothing checks for duplicate names or
	 * records.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This runs once per biome load. Every matching record appends to that biome's feature
		// list for its stage, so a record listed twice would place its feature twice.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the biome's name must be in the set;
			// for example, a set holding only minecraft:plains adds the feature when plains loads
			// and skips every other biome. The supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs one feature's generation step, its biome filter (null for all biomes) and a lazy
	 * supplier for its placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
