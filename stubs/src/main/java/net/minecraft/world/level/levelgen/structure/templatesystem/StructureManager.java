// Stand-in for Minecraft's StructureManager: loads data/<namespace>/structures/<path>.nbt from the classpath
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	// a structure with no file is an empty template, as in the game
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			try (InputStream in = (loader != null ? loader : StructureManager.class.getClassLoader()).getResourceAsStream(path)) {
				if (in != null)
					template.m_74638_(NbtIo.m_128939_(in));
			} catch (IOException e) {
				// Vanilla logs a read failure and goes on; this stub throws instead.
				throw new UncheckedIOException("Can't read structure " + key, e);
			}
			return template;
		});
	}
}
