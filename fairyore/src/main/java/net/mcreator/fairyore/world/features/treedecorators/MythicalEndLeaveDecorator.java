/*
 * Tree decorator that places the warped light block at the m_7495_ offset of foliage positions. A
 * single shared INSTANCE backs the unit codec. The static block names the decorator type and
 * registers it with Forge on class load, and m_6663_ returns it.
 */
package net.mcreator.fairyore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MythicalEndLeaveDecorator extends LeaveVineDecorator {
	public static final MythicalEndLeaveDecorator INSTANCE = new MythicalEndLeaveDecorator();
	public static Codec<MythicalEndLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("mythical_end_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		foliagePositions.forEach(blockpos -> {
			// Each foliage position gets its own 1-in-4 draw, so 12 positions average 3 attempts.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				// This return leaves the lambda for the current position only, and the loop goes
				// on. The spot is skipped when Feature.m_65810_ rejects it.
				if (!Feature.m_65810_(levelReader, bp))
					return;
				biConsumer.accept(bp, FairyoreModBlocks.WARPED_LIGHT.get().m_49966_());
			}
		});
	}
}
