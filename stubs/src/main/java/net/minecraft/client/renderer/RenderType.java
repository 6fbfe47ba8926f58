// Stand-in for Minecraft's RenderType: named layers (the eyes layer with its texture)
package net.minecraft.client.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// the layers blocks and fluids are drawn in
	public static List<RenderType> m_110506_() {
		// This stub has three layers, where Minecraft's list of block layers also holds
		// cutout-mipped and tripwire.
		return List.of(SOLID, CUTOUT, TRANSLUCENT);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
