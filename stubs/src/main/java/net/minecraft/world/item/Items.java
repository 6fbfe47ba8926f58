// Stand-in for Minecraft's Items: plain instances with their vanilla ids
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_41905_ = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));

	// block items the mod reaches only through their blocks (new ItemStack(Blocks.f_50695_)), so no field names them
	static {
		register("crimson_stem", new BlockItem(Blocks.f_50695_, new Item.Properties()));
		register("crimson_hyphae", new BlockItem(Blocks.f_50697_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return item.setRegistryName("minecraft", id);
	}
}
