// Stand-in for Minecraft's DiggerItem: the tier's mining speed on the blocks it is made for
// (vanilla names those blocks in a tag; the stand-in ships no tags and goes by the blocks' material)
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	private final float speed;

	/**
	 * Attack values are dropped here; Minecraft turns them into modifiers.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.speed = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.m_60767_()) ? speed : 1;
	}
}
