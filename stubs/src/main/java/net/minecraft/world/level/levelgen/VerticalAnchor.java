// Stand-in for Minecraft's VerticalAnchor
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.placement.PlacementContext;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			public int resolveY(PlacementContext context) {
				return y;
			}
		};
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor() {
			public int resolveY(PlacementContext context) {
				return context.getMinGenY();
			}
		};
	}

	public abstract int resolveY(PlacementContext context);
}
