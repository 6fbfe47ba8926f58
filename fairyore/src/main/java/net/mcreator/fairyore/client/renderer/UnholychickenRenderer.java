/*
 * Client-side renderer for UnholychickenEntity. It reuses the stock ChickenModel and draws every
 * instance with one fixed texture from the fairyore namespace.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.UnholychickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnholychickenRenderer extends MobRenderer<UnholychickenEntity, ChickenModel<UnholychickenEntity>> {
	public UnholychickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer ModelLayers.f_171277_, which is fetched through the
		// context, and 0.5f is passed to MobRenderer unchanged.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnholychickenEntity entity) {
		// The entity argument is ignored, so all instances share this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("fairyore:textures/unholychicken.png");
	}
}
