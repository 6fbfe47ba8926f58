/*
 * Draws BloodyKingEntity through MobRenderer, using a vanilla WitchModel built from the layer the
 * context returns for ModelLayers.f_171213_, with one fixed texture for every instance.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.BloodyKingEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyKingRenderer extends MobRenderer<BloodyKingEntity, WitchModel<BloodyKingEntity>> {
	public BloodyKingRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyKingEntity entity) {
		// A new ResourceLocation is built on each call and the entity is ignored.
		// "fairyore:textures/bloody_king.png" splits at the colon into the namespace fairyore and
		// the path textures/bloody_king.png.
		return new ResourceLocation("fairyore:textures/bloody_king.png");
	}
}
