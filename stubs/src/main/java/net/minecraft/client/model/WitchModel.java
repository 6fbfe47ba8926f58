// Stand-in for Minecraft's WitchModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	/**
	 * Reads no nose part, unlike Minecraft's WitchModel.
	 */
	public WitchModel(ModelPart root) {
		super(root);
	}
}
