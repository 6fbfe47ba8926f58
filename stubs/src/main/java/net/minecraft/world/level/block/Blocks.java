// Stand-in for Minecraft's Blocks: plain instances with their vanilla ids
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Vanilla sets each block's strength, sound and tool needs, such as stone's strength 1.5 and
	 * its pickaxe requirement; blocks registered here from a material alone get destroy time 0 and
	 * no tool requirement.
	 */
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_152490_ = register("amethyst_block", Material.f_164531_);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_);
	public static final Block f_50686_ = register("warped_stem", Material.f_76320_);
	public static final Block f_50695_ = register("crimson_stem", Material.f_76320_);
	public static final Block f_50697_ = register("crimson_hyphae", Material.f_76320_);
	public static final Block f_50377_ = register("prismarine", Material.f_76278_);
	public static final Block f_50379_ = register("dark_prismarine", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));

	private static Block register(String id, Material material) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block register(String id, Block block) {
		return block.setRegistryName("minecraft", id);
	}
}
