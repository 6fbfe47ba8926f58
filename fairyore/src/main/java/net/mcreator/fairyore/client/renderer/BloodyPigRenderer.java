/*
 * Draws BloodyPigEntity through MobRenderer, using a vanilla PigModel built from the context's
 * layer for ModelLayers.f_171205_, with one fixed texture.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.BloodyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyPigRenderer extends MobRenderer<BloodyPigEntity, PigModel<BloodyPigEntity>> {
	public BloodyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyPigEntity entity) {
		// The entity is ignored. A new ResourceLocation is built each call, with namespace
		// fairyore and path textures/bloody_pig.png.
		return new ResourceLocation("fairyore:textures/bloody_pig.png");
	}
}
