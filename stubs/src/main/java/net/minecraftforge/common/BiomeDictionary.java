// Stand-in for Forge's BiomeDictionary: the types given to each biome key
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	/**
	 * Forge's Type is a class with more values; this stub has only these.
	 */
	public enum Type {
		HOT, COLD, SANDY, SNOWY, NETHER, FOREST, JUNGLE, LUSH, MAGICAL, BEACH, MOUNTAIN, HILLS, MODIFIED
	}
}
