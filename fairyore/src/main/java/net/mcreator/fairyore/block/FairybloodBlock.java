/*
 * Liquid block for the FAIRYBLOOD fluid. The supplier casts the registered entry to FlowingFluid,
 * so that entry must be one, or the cast throws once the supplier runs.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FairybloodBlock extends LiquidBlock {
	public FairybloodBlock() {
		super(() -> (FlowingFluid) FairyoreModFluids.FAIRYBLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
