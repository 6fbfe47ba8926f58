/*
 * Draws the dragon guardian with a creeper model built from the creeper model layer and a 0.5
 * shadow radius. The same texture is returned for every entity instance.
 */
package net.mcreator.fairyore.client.renderer;

import net.mcreator.fairyore.entity.DragonGuardianEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonGuardianRenderer extends MobRenderer<DragonGuardianEntity, CreeperModel<DragonGuardianEntity>> {
	public DragonGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonGuardianEntity entity) {
		// Ignores the entity and always builds the same path in the fairyore namespace.
		return new ResourceLocation("fairyore:textures/the-ancient-creeper-on-planetminecraft-com.png");
	}
}
