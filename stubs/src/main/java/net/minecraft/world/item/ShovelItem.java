// Stand-in for Minecraft's ShovelItem
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

/**
 * Flattens no paths on use, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76314_, Material.f_76315_, Material.f_76317_), properties);
	}
}
