// Stand-in for Minecraft's Heightmap
package net.minecraft.world.level.levelgen;

public class Heightmap {
	// every type reads as the first air above the column's highest block
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
