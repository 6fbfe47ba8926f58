/*
 * Defines a lake that fills with the FAIRYBLOOD block and places in one dimension only. feature()
 * must run first. It creates the instance, registers the configured lake and its placed wrapper
 * under "fairyore:fairyblood", and fills the three static fields. Until then, placedFeature()
 * returns null. At generation time m_142674_ checks the dimension and then hands the work to
 * LakeFeature.
 */
package net.mcreator.fairyore.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FairybloodFeature extends LakeFeature {
	public static FairybloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
        FEATURE = new FairybloodFeature();
        // The first provider supplies the fluid block, FAIRYBLOOD; the second supplies the lake's
        // other block, a plain vanilla one.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:fairyblood", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FairyoreModBlocks.FAIRYBLOOD.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Each chunk has a 1 in 4 chance, at a random spot in it. After a height step, the chain
        // scans down at most 32 blocks for a position matching the predicate. An attempt that
        // fails any step, including the final biome check, is dropped.
        PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:fairyblood", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyore:mythical_end"));
	/**
	 * Holds one key for each instance. m_142674_ checks the generating level's dimension against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:sanctuaree")));
	public FairybloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false without changing the world when the dimension is not listed. Otherwise the
	 * lake's shape and fill are left to LakeFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
