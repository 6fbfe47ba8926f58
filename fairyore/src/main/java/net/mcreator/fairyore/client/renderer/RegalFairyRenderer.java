/*
 * Draws RegalFairyEntity through MobRenderer, using a vanilla HumanoidModel built from the
 * context's layer for ModelLayers.f_171162_, with one texture for every instance.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.RegalFairyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegalFairyRenderer extends MobRenderer<RegalFairyEntity, HumanoidModel<RegalFairyEntity>> {
	public RegalFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RegalFairyEntity entity) {
		// The entity is ignored. A new ResourceLocation is built each call, with namespace
		// fairyore and path textures/regal_fairy.png.
		return new ResourceLocation("fairyore:textures/regal_fairy.png");
	}
}
