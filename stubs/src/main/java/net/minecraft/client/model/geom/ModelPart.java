// Stand-in for Minecraft's ModelPart: a plain part
package net.minecraft.client.model.geom;

public final class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
