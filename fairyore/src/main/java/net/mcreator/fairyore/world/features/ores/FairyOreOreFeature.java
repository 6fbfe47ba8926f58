/*
 * Places a custom ore block in veins, but only while one named dimension is being generated. A
 * call to feature() creates the feature, pairs it with an ore configuration in a
 * configured-feature holder, and wraps that holder with count, square, height and biome placement
 * steps in a placed-feature holder. All three are stored in shared static fields. During
 * generation, the overridden placement method checks the dimension key and then hands off to the
 * base ore feature, which consults the nested rule test for the blocks it may replace.
 */
package net.mcreator.fairyore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The static fields stay null until feature() fills them, so placedFeature() returns null before
 * that call, and a second feature() call replaces them with new objects.
 */
public class FairyOreOreFeature extends OreFeature {

    public static FairyOreOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new FairyOreOreFeature();
        // The configuration pairs the shared rule test with the state taken from the ore block and
        // a vein size of 11. The block supplier's get() runs here, so the block must already exist
        // when feature() is called.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:fairy_ore_ore", FEATURE, new OreConfiguration(FairyOreOreFeature.FairyOreOreFeatureRuleTest.INSTANCE, FairyoreModBlocks.FAIRY_ORE_ORE.get().m_49966_(), 11));
        // The steps are listed in order: a count of 12, a spread within the square, a height range
        // between anchors built from 1 and 63, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:fairy_ore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
        // Returns the bare feature rather than a holder, so the placed feature must be fetched
        // through placedFeature() afterwards.
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Accepts only the level keyed fairyore:bloody_dimension, which is the same key the blood ore
     * feature in this package uses.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:bloody_dimension")));

    public FairyOreOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Only places the ore in the configured dimensions
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For example, generation in the level keyed fairyore:bloody_dimension passes this check,
        // while any other level gets false at once with no blocks placed.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // Vein shape and replacement come from the base ore feature and the configuration built in
        // feature().
        return super.m_142674_(context);
    }

    /**
     * The annotation subscribes the static init method to the mod event bus, so the rule test type
     * is handed over during common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class FairyOreOreFeatureRuleTest extends RuleTest {

        static final FairyOreOreFeature.FairyOreOreFeatureRuleTest INSTANCE = new FairyOreOreFeature.FairyOreOreFeatureRuleTest();
        /**
         * A unit codec carries no data, and decoding always yields the shared INSTANCE.
         */
        private static final Codec<FairyOreOreFeature.FairyOreOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return FairyOreOreFeature.FairyOreOreFeatureRuleTest.INSTANCE;
        });
        private static final RuleTestType<FairyOreOreFeature.FairyOreOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return FairyOreOreFeature.FairyOreOreFeatureRuleTest.CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Uses the id fairyore:fairy_ore_ore_match, which differs from the ids of the other
            // ore classes in this package.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyore:fairy_ore_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        // Matches the blocks the ore is allowed to replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is built on the first test and reused after that, and because INSTANCE is
            // shared, it serves every placement.
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_50546_, Blocks.f_50699_);
            }
            // True only when the examined state's block is one of the three listed blocks. The
            // random argument is ignored.
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Reports CUSTOM_MATCH, which ties this test to the type handed over in init.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
