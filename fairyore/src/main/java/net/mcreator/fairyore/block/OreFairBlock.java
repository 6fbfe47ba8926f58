/*
 * Defines an ore-like block with fixed answers for beacon tint, enchanting bonus, plant support
 * and piston reaction. Harvesting needs a TieredItem whose tier value is at least 2. When the
 * superclass yields no drops, the block drops two copies of itself. On the client, each call to
 * m_7100_ spawns four particles at random offsets around the block.
 */
package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;

public class OreFairBlock extends Block {
	public OreFairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beacon tint multipliers in red, green, blue order: red and blue stay at full strength
		// and green is scaled to 0.4.
		return new float[] { 1, 0.4F, 1 };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each of these blocks adds 0.2 to nearby enchanting power.
		return 0.2f;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plant on any face.
		return true;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// With DESTROY, a piston breaks this block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops two copies of this block when the superclass yields none.
		return Collections.singletonList(new ItemStack(this, 2));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		// Runs the superclass behaviour first, then adds the particles.
		super.m_7100_(state, world, pos, random);
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		// Spawns four particles on each call.
		for (int l = 0; l < 4; ++l) {
			// nextFloat lies in [0,1), so the offset is in [-0.25,0.25) and x spans i+0.25 up to
			// just under i+0.75. The same holds for z.
			double d0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.5;
			// The extra factor of 100 widens the vertical offset to [-25,25). So y runs from
			// j-23.8 up to just under j+26.2, far wider than the horizontal spread.
			double d1 = j + 1.2 + (random.nextFloat() - 0.5) * 0.5 * 100.0;
			double d2 = k + 0.5 + (random.nextFloat() - 0.5) * 0.5;
			// All three velocity components are zero, so each particle starts at rest.
			world.m_7106_(ParticleTypes.f_123795_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}
}
