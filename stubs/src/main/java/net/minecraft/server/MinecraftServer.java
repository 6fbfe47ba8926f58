// Stand-in for Minecraft's MinecraftServer: holds the levels
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, Function<BlockPos, Biome>> biomeSources = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	// a dimension's level, with the biome at each position that its dimension file's biome source gives
	public ServerLevel createLevel(ResourceKey<Level> dimension, Function<BlockPos, Biome> biomeSource) {
		biomeSources.put(dimension, biomeSource);
		return createLevel(dimension);
	}

	// none for the overworld, whose vanilla biomes are not simulated
	public Function<BlockPos, Biome> biomeSource(ResourceKey<Level> dimension) {
		return biomeSources.get(dimension);
	}
}
