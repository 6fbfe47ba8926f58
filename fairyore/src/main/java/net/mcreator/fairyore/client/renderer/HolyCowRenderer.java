/*
 * Draws HolyCowEntity through MobRenderer with a vanilla CowModel built from the same
 * ModelLayers.f_171284_ layer as the fairy cow. Only the texture path differs.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.HolyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyCowRenderer extends MobRenderer<HolyCowEntity, CowModel<HolyCowEntity>> {
	public HolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolyCowEntity entity) {
		// The entity is ignored. A fresh ResourceLocation is built each call, with namespace
		// fairyore and path textures/holy_cow.png.
		return new ResourceLocation("fairyore:textures/holy_cow.png");
	}
}
