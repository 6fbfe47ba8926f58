/*
 * A frame block with a very large second property value and m_60955_() in its chain. It keeps the
 * superclass drop list, falling back to one stack of itself when that list is empty, and has a
 * client-only hook that sets a render layer predicate for the registered PORTALFRAME block.
 */
package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalframeBlock extends Block {
	public PortalframeBlock() {
		// Pairs 5f with 1200f, a far larger second value than the 10f maximum any other block here
		// uses, and ends with m_60955_() as the mythical stairs do.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60955_());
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
		// The predicate matches by identity against RenderType.m_110463_(), and PORTALFRAME is
		// read with get() at the moment this runs.
		ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.PORTALFRAME.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
