// Stand-in for Minecraft's Enchantments: plain instances with their vanilla ids
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment().setRegistryName("minecraft", "fortune");
}
