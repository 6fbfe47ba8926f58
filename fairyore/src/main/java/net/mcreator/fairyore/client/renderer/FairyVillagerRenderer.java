/*
 * Draws the fairy villager with a villager model built from the villager model layer and a 0.5
 * shadow radius. The same texture is returned for every entity instance.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.FairyVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyVillagerRenderer extends MobRenderer<FairyVillagerEntity, VillagerModel<FairyVillagerEntity>> {
	public FairyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyVillagerEntity entity) {
		// Ignores the entity and builds a new ResourceLocation with the same path on each call.
		return new ResourceLocation("fairyore:textures/warped-fungus-villager-on-planetminecraft-com.png");
	}
}
