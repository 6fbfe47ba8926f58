/*
 * Renders the warped creeper with the creeper model and a 0.5 shadow radius. It adds an EyesLayer
 * that draws a texture again using the render type from RenderType.m_110488_. The base texture and
 * the layer texture are the same file, so the layer covers the whole skin.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.WarpedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedCreeperRenderer extends MobRenderer<WarpedCreeperEntity, CreeperModel<WarpedCreeperEntity>> {
	public WarpedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous layer is attached once, during construction.
		this.m_115326_(new EyesLayer<WarpedCreeperEntity, CreeperModel<WarpedCreeperEntity>>(this) {
			public RenderType m_5708_() {
				// Builds a fresh RenderType from the shared path on every call.
				return RenderType.m_110488_(new ResourceLocation("fairyore:textures/warpedcreep-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedCreeperEntity entity) {
		// Returns the same file as the layer texture, whatever the entity.
		return new ResourceLocation("fairyore:textures/warpedcreep-on-planetminecraft-com.png");
	}
}
