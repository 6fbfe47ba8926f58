// Stand-in for Minecraft's AxeItem
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

/**
 * Strips no logs on use, unlike Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76320_), properties);
	}
}
