package net.mcreator.fairyore.init;

import net.mcreator.fairyore.client.renderer.BloodyKingRenderer;
import net.mcreator.fairyore.client.renderer.BloodyPigRenderer;
import net.mcreator.fairyore.client.renderer.BloodybansheeRenderer;
import net.mcreator.fairyore.client.renderer.DragonGuardianRenderer;
import net.mcreator.fairyore.client.renderer.FairyCowRenderer;
import net.mcreator.fairyore.client.renderer.FairyVillagerRenderer;
import net.mcreator.fairyore.client.renderer.HolyCowRenderer;
import net.mcreator.fairyore.client.renderer.ProtectorRenderer;
import net.mcreator.fairyore.client.renderer.RegalFairyRenderer;
import net.mcreator.fairyore.client.renderer.UnholychickenRenderer;
import net.mcreator.fairyore.client.renderer.WarpedChickenRenderer;
import net.mcreator.fairyore.client.renderer.WarpedCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, so the renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairyoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already. An entity type left out of
		// this list has no renderer on the client.
		event.registerEntityRenderer(FairyoreModEntities.DRAGON_GUARDIAN.get(), DragonGuardianRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.FAIRY_VILLAGER.get(), FairyVillagerRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.WARPED_CHICKEN.get(), WarpedChickenRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.WARPED_CREEPER.get(), WarpedCreeperRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.BLOODYBANSHEE.get(), BloodybansheeRenderer::new);
		// The projectiles reuse the vanilla ThrownItemRenderer, which draws the entity as an item,
		// so the projectile entity has to supply that item.
		event.registerEntityRenderer(FairyoreModEntities.BLOODYBANSHEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.HOLY_COW.get(), HolyCowRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.UNHOLYCHICKEN.get(), UnholychickenRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.UNHOLYCHICKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.REGAL_FAIRY.get(), RegalFairyRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.FAIRY_COW.get(), FairyCowRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.BLOODY_PIG.get(), BloodyPigRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.BLOODY_KING.get(), BloodyKingRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.BLOODY_KING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
