// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level gets its own structure manager in this stub, unlike Minecraft, where levels share
	 * the server's.
	 */
	private final StructureManager structureManager = new StructureManager();
	private final Function<BlockPos, Biome> biomeSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
		this.biomeSource = server.biomeSource(dimension);
	}

	// the biome at pos; null where it is not simulated (the overworld)
	public Biome biome(BlockPos pos) {
		return biomeSource == null ? null : biomeSource.apply(pos);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
