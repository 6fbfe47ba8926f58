/*
 * Draws BloodybansheeEntity through MobRenderer, using a vanilla GhastModel built from the
 * context's layer for ModelLayers.f_171150_, with a single texture for every instance.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.BloodybansheeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodybansheeRenderer extends MobRenderer<BloodybansheeEntity, GhastModel<BloodybansheeEntity>> {
	public BloodybansheeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodybansheeEntity entity) {
		// The entity is ignored. A new ResourceLocation is built each call, with namespace
		// fairyore and path textures/bloodybanshee.png.
		return new ResourceLocation("fairyore:textures/bloodybanshee.png");
	}
}
