/*
 * Tree decorator that, on about one tree in five, sets the bloodblock beside the lowest trunk
 * layers. One shared INSTANCE backs the unit codec. The static block names the decorator type and
 * registers it with Forge when the class loads, and m_6663_ reports that type back.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UnholychaosFruitDecorator extends CocoaDecorator {
	public static final UnholychaosFruitDecorator INSTANCE = new UnholychaosFruitDecorator();
	public static Codec<UnholychaosFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("unholychaos_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public UnholychaosFruitDecorator() {
		// The gate below uses its own 0.2 literal rather than this value. Editing only this one
		// leaves placement in this class unchanged.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// The empty check must come before get(0), which throws on an empty list. Only a
		// nextFloat() below 0.2 continues, which is about 20% of trees.
		if (trunkPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int bottom = trunkPositions.get(0).m_123342_();
		// Only heights within 2 of the first trunk entry pass. With bottom 50, heights 50, 51 and
		// 52 qualify and 53 does not. Each of the four neighbours draws 1-in-4 before the Feature
		// check.
		trunkPositions.stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			for (BlockPos bp : List.of(blockpos.m_142127_(), blockpos.m_142128_(), blockpos.m_142125_(), blockpos.m_142126_())) {
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, FairyoreModBlocks.BLOODBLOCK.get().m_49966_());
			}
		});
	}
}
