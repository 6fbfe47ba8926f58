/*
 * Builds the land_god biome. createBiome fills in colour effects and starts a generation-settings
 * builder from SURFACE_BUILDER. It adds four custom vegetation features and four shared vanilla
 * feature sets, then returns a rainy Biome in the BEACH category. init registers the same
 * SURFACE_BUILDER under fairyore:land_god and tags the biome BEACH, SANDY and MAGICAL in the Forge
 * BiomeDictionary. init resolves FairyoreModBiomes.LAND_GOD through get(), so it has to run after
 * that biome is registered.
 */
package net.mcreator.fairyore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.world.features.treedecorators.LandGodFruitDecorator;
import net.mcreator.fairyore.world.features.treedecorators.LandGodLeaveDecorator;
import net.mcreator.fairyore.world.features.treedecorators.LandGodTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class LandGodBiome {
	/**
	 * One static instance serves both createBiome and init, so the builder the biome is made with
	 * is the same object that init registers. Its second and third block states come from the same
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
			Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-3355648).m_48037_(-3355648).m_48040_(7972607).m_48043_(-256).m_48045_(-256).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree id is registered twice, once as a configured feature and once as a placed
		// feature; these live in separate registries, so the shared string does not clash. The
		// trunk placer's (7, 2, 19) gives heights from 7 up to 7 + 2 + 19 = 28. GODWOOD supplies
		// both the trunk and the foliage. Each chunk gets one attempt at a random spot, which is
		// dropped if water lies over the surface (depth 0) and is kept only inside this biome. The
		// three decorators run in the order listed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:tree_land_god", FeatureUtils.m_206488_("fairyore:tree_land_god", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FairyoreModBlocks.GODWOOD.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(FairyoreModBlocks.GODWOOD.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(LandGodLeaveDecorator.INSTANCE, LandGodTrunkDecorator.INSTANCE, LandGodFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 patches in a chunk where the noise is below -0.8,
		// otherwise 1. Features added earlier to the same step generate earlier, so this grass
		// comes after the trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:grass_land_god", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the vanilla aquatic placement with a count argument of 5, against 1 in
		// MythicalEndBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:seagrass_land_god", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Flowers get 3 candidate positions per chunk, and the rarity filter keeps each with a
		// 1-in-32 chance. That averages 3/32, about 0.09 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:flower_land_god", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared vanilla sets are appended after the custom features, so within each step they
		// generate after them. Reordering these calls changes the generation order.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A new Biome is built on every call. RAIN and BEACH match the BEACH and SANDY tags set in
		// init, and both float settings are 0.5.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() {
		// The id path matches the biome's own name, which keeps it apart from the other biome
		// classes that register their builders the same way.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fairyore", "land_god"), SURFACE_BUILDER);
		// The biome's id is looked up in a builtin registry and wrapped as a ResourceKey, which is
		// the form addTypes needs. addTypes adds these types alongside any already on the key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyoreModBiomes.LAND_GOD.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.BEACH, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.MAGICAL});
	}
}
