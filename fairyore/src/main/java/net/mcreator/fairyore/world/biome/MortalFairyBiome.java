/*
 * Builds the mortal_fairy biome in the NETHER category. createBiome sets colours plus ambient
 * mood, additions, music and particles, using the crimson forest sound ids. It starts a generation
 * builder from SURFACE_BUILDER, adds six custom vegetation features and three shared vanilla sets,
 * and returns a rainy Biome. init registers that same SURFACE_BUILDER under fairyore:mortal_fairy
 * and tags the biome HOT and NETHER in the Forge BiomeDictionary. init calls
 * FairyoreModBiomes.MORTAL_FAIRY.get(), so the biome must be registered before init runs.
 */
package net.mcreator.fairyore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.world.features.treedecorators.MortalFairyFruitDecorator;
import net.mcreator.fairyore.world.features.treedecorators.MortalFairyLeaveDecorator;
import net.mcreator.fairyore.world.features.treedecorators.MortalFairyTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class MortalFairyBiome {
	/**
	 * This instance is shared by createBiome and init, and its second and third states use the
	 * same block. Its two blocks are also the only targets of the sand and gravel disks below, so
	 * changing a block here means updating those target lists too.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50699_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()));
	public static Biome createBiome() {
		// The mood sound fires after 6000 ticks (5 minutes at 20 ticks a second), searching 8
		// blocks out with an offset of 2.0. Additions play with a 0.0111 chance per tick, roughly
		// once every 90 ticks. Music waits 12000 to 24000 ticks, and true lets it replace music
		// already playing. Particles spawn with probability 0.01. The sound ids carry no
		// namespace, so they resolve to the minecraft namespace.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-10092544).m_48037_(-10092544).m_48040_(7972607).m_48043_(-3407872).m_48045_(-10092544).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.01F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree has the same shape as in the other biome classes, with heights from 7 to 28.
		// Here the trunk and foliage use two different vanilla blocks, and the mortal-fairy
		// decorators run in the listed order. Placement makes one attempt per chunk, is skipped
		// where water covers the surface, and is kept only in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:tree_mortal_fairy", FeatureUtils.m_206488_("fairyore:tree_mortal_fairy", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50697_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(MortalFairyLeaveDecorator.INSTANCE, MortalFairyTrunkDecorator.INSTANCE, MortalFairyFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Brown mushrooms get 1 candidate per chunk, kept 1 time in 32. That gives about one patch
		// per 32 chunks, and red mushrooms on the next line follow the same rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:brown_mushroom_mortal_fairy", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:red_mushroom_mortal_fairy", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A RarityFilter of 1 passes every time, so sugar cane gets exactly one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:patch_sugar_cane_mortal_fairy", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks draw a radius from 2 to 6 inclusive and use a half-height of 2. A radius of 6
		// spans up to 2 × 6 + 1 = 13 blocks across, and only the two listed surface blocks are
		// replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:disk_sand_mortal_fairy", FeatureUtils.m_206488_("fairyore:disk_sand_mortal_fairy", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50699_.m_49966_(), Blocks.f_50546_.m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks reach radius 5 and are added after the sand disks. Sand is not in their
		// target list, so where a sand disk already ran, gravel leaves that sand in place.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:disk_gravel_mortal_fairy", FeatureUtils.m_206488_("fairyore:disk_gravel_mortal_fairy", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50699_.m_49966_(), Blocks.f_50546_.m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three shared vanilla sets are appended after the custom features and so generate
		// after them within each step.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// The spawn settings are built with no entries added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category is NETHER while precipitation is RAIN. The first float here is 2.0, where
		// the other two biome classes pass 0.5 and 0.0, and the second stays 0.5.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() {
		// The builder is registered under the biome's own path, in the same registry the other
		// biome classes use.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fairyore", "mortal_fairy"), SURFACE_BUILDER);
		// HOT and NETHER follow the NETHER category set in createBiome. The registry lookup
		// converts the biome object into the key form that addTypes expects.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyoreModBiomes.MORTAL_FAIRY.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.NETHER});
	}
}
