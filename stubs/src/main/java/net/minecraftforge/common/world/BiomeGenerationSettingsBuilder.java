// Stand-in for Forge's BiomeGenerationSettingsBuilder: the loading biome's feature lists
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		// This is the biome's own list, where Forge returns a copy.
		return settings.features(stage);
	}
}
