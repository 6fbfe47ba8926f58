/*
 * Liquid block for the FAIRYENERGIZER fluid that also runs a procedure for each entity reported by
 * the m_7892_ callback.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.procedures.FairyenergizerMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FairyenergizerBlock extends LiquidBlock {
	public FairyenergizerBlock() {
		// The registered fluid must be a FlowingFluid, or the cast throws when the supplier is
		// called.
		super(() -> (FlowingFluid) FairyoreModFluids.FAIRYENERGIZER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, then the procedure receives the same entity, on
		// every call.
		super.m_7892_(blockstate, world, pos, entity);
		FairyenergizerMobplayerCollidesBlockProcedure.execute(entity);
	}
}
