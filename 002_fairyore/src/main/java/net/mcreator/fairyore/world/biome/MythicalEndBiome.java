package net.mcreator.fairyore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.world.features.treedecorators.MythicalEndLeaveDecorator;
import net.mcreator.fairyore.world.features.treedecorators.MythicalEndTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class MythicalEndBiome {

    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
            Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

    //Biome定义
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().
                m_48019_(-16737895).//fog_color
                        m_48034_(-6684673). // water_color
                        m_48037_(-13369345). // water_fog_color
                        m_48040_(-16737895).//Sky_color
                        m_48043_(-16737844).
                        m_48045_(-16711681).

                        m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 12000, 24000, true)).

                        m_48018_();

        //生成设置
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50377_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
                new SimpleStateProvider(Blocks.f_50379_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
                .m_68249_(ImmutableList.of(MythicalEndLeaveDecorator.INSTANCE, MythicalEndTrunkDecorator.INSTANCE))).m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));

        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        //生物生成信息
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        //创建生物群系

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).//precipitation
                m_47595_(Biome.BiomeCategory.BEACH).//biome_category
                m_47593_(0.1F).//depth
                m_47607_(0.2F).//scale
                m_47609_(0.5F).//temperature
                m_47611_(0.5F).//down fall
                m_47603_(effects).//special_effects
                m_47605_(mobSpawnInfo.m_48381_()).//mob_spawn
                m_47601_(biomeGenerationSettings.m_47831_()).//generate
                m_47592_();
    }
    //注册
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fairyore", "mythical_end"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((registryKey, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, registryKey, configuredFeature));
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyoreModBiomes.MYTHICAL_END)),
                new BiomeDictionary.Type[] {BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.LUSH});
    }


    //特征注册
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("fairyore", key + "_mythical_end"), configuredFeature);
        return configuredFeature;
    }
}
