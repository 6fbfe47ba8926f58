// Stand-in for Minecraft's ItemBlockRenderTypes (Forge's per-layer predicates): remembers the layers of each block and fluid
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();
	// what is not set is drawn solid
	private static final Predicate<RenderType> DEFAULT = type -> type == RenderType.m_110451_();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Only layers set through setRenderLayer count in this stub; in Forge's class vanilla
		// blocks start with their layers, but here every unset block is drawn solid.
		return BLOCKS.getOrDefault(state.m_60734_(), DEFAULT).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid.m_76152_(), DEFAULT).test(type);
	}
}
