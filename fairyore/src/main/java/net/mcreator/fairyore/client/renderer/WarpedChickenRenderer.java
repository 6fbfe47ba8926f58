/*
 * Renders the warped chicken with the chicken model and a 0.5 shadow radius. It adds an EyesLayer
 * that draws a texture a second time using the render type from RenderType.m_110488_. The base
 * texture and the layer texture are the same file, so the layer repeats the whole skin.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.WarpedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedChickenRenderer extends MobRenderer<WarpedChickenEntity, ChickenModel<WarpedChickenEntity>> {
	public WarpedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The anonymous layer is attached once, when the renderer is constructed.
		this.m_115326_(new EyesLayer<WarpedChickenEntity, ChickenModel<WarpedChickenEntity>>(this) {
			public RenderType m_5708_() {
				// Builds a new RenderType from the same path each time it is asked.
				return RenderType.m_110488_(new ResourceLocation("fairyore:textures/spooky-ghost-chicken-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedChickenEntity entity) {
		// Same file as the layer texture, returned for every entity.
		return new ResourceLocation("fairyore:textures/spooky-ghost-chicken-on-planetminecraft-com.png");
	}
}
