/*
 * Builds the Unholychaos biome definition and tags it in Forge's biome dictionary. createBiome
 * builds three parts and passes them to the biome builder: an ambience object with fixed values
 * and basalt-delta sounds; generation settings with a custom tree, two mushroom patches, two disks
 * and three vanilla default sets; and an empty spawn list. init only looks up the biome's registry
 * name, so it needs the biome to be registered already.
 */
package net.mcreator.fairyore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.world.features.treedecorators.UnholychaosFruitDecorator;
import net.mcreator.fairyore.world.features.treedecorators.UnholychaosLeaveDecorator;
import net.mcreator.fairyore.world.features.treedecorators.UnholychaosTrunkDecorator;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class UnholychaosBiome {
	public static Biome createBiome() {
		// Every value here is a literal. The mood sound gets 6000, 8 and 2 as its tick delay,
		// search extent and offset. The additions sound has a 0.0111 chance per tick. The music
		// waits 12000 to 24000 ticks and replaces the current track.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16777216).m_48037_(-13421773).m_48040_(-13421773).m_48043_(-16777216)
				.m_48045_(-13421773).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true)).m_48018_();
		// All features below go into this one builder, which is built once, in the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed wrapper share one ID. A StraightTrunkPlacer(7, 2, 0)
		// gives trunks of 7 plus 0 to 2, so 7 to 9 blocks. Foliage is a blob with radius 2, offset
		// 0 and height 3. Placement filters run in list order: one attempt per chunk, a random
		// spot in the chunk, dropped if any water covers the surface, then the height, block and
		// biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:tree_unholychaos", FeatureUtils
						.m_206488_("fairyore:tree_unholychaos", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FairyoreModBlocks.UNHOLYWOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(FairyoreModBlocks.UNHOLYPORTAL.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(UnholychaosLeaveDecorator.INSTANCE,UnholychaosTrunkDecorator.INSTANCE,UnholychaosFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0),PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// RarityFilter(32) lets the chunk's single attempt through with chance 1 in 32. A patch
		// therefore shows up in about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:brown_mushroom_unholychaos", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same chain as the brown patch, under its own ID.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:red_mushroom_unholychaos", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The radius is drawn uniformly from 2 to 6, the half height is 2, and only the two listed
		// block states are replaced. With no rarity filter, every chunk gets an attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:disk_sand_unholychaos", FeatureUtils
						.m_206488_("fairyore:disk_sand_unholychaos", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Differs from the sand disk only in its block and a top radius of 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyore:disk_gravel_unholychaos", FeatureUtils
						.m_206488_("fairyore:disk_gravel_unholychaos", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Vanilla default sets go into the same builder after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome adds no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Builds the biome key from the name the builtin biome registry holds for UNHOLYCHAOS, then
	 * adds MAGICAL and SNOWY to it.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyoreModBiomes.UNHOLYCHAOS.get())),
				BiomeDictionary.Type.MAGICAL,
				BiomeDictionary.Type.SNOWY
		);
	}
}
