// Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod's renderers bake
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171213_ = main("witch");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	/**
	 * Keeps no set of layers, so a duplicate never throws, unlike Minecraft's ModelLayers.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
