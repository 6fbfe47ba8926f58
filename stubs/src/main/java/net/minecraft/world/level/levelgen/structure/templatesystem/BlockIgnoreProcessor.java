// Stand-in for Minecraft's BlockIgnoreProcessor: the block ids a template leaves out when placed
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block")));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block"), new ResourceLocation("air")));
	private final Set<ResourceLocation> toIgnore;

	private BlockIgnoreProcessor(Set<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean ignores(ResourceLocation block) {
		return toIgnore.contains(block);
	}
}
