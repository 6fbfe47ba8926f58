/*
 * A stair block whose base-state supplier and own properties both end in m_60955_(). It returns 0
 * from m_7753_, keeps the empty-list drop fallback, and offers a client-only hook that sets a
 * render layer predicate for the registered MYTHICAL_STAIRS block.
 */
package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MythicalStairsBlock extends StairBlock {
	public MythicalStairsBlock() {
		super(() -> {
			// The base block and this stair are built from identical chains, including m_60955_().
			// Changing one without the other makes the supplied base state and the stair's own
			// properties diverge.
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of arguments, as in the other stair blocks here.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts a render type only when it is the very object
		// RenderType.m_110463_() returns, compared with == rather than equals. MYTHICAL_STAIRS is
		// read with get() when this method runs, not when the class loads.
		ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.MYTHICAL_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
