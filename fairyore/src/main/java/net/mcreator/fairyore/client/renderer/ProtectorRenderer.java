/*
 * Draws ProtectorEntity through MobRenderer, using a vanilla VillagerModel built from the
 * context's layer for ModelLayers.f_171210_, with one texture for every instance.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.ProtectorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends MobRenderer<ProtectorEntity, VillagerModel<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtectorEntity entity) {
		// The entity is ignored. A new ResourceLocation is built each call, with namespace
		// fairyore and path textures/protector.png.
		return new ResourceLocation("fairyore:textures/protector.png");
	}
}
