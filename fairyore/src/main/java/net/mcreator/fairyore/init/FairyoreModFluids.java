package net.mcreator.fairyore.init;

import net.mcreator.fairyore.fluid.FairybloodFluid;
import net.mcreator.fairyore.fluid.FairyenergizerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fairyore");
	/**
	 * Each fluid is a pair: the source under its base name and the flowing form under the
	 * "flowing_" prefix. The lambdas delay construction until the registry builds the fluid.
	 */
	public static final RegistryObject<Fluid> FAIRYBLOOD = REGISTRY.register("fairyblood", () -> new FairybloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FAIRYBLOOD = REGISTRY.register("flowing_fairyblood", () -> new FairybloodFluid.Flowing());
	public static final RegistryObject<Fluid> FAIRYENERGIZER = REGISTRY.register("fairyenergizer", () -> new FairyenergizerFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FAIRYENERGIZER = REGISTRY.register("flowing_fairyenergizer", () -> new FairyenergizerFluid.Flowing());

	/**
	 * This handler listens on the MOD bus and only on the client side, so the render classes are
	 * never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the instance returned by
			// RenderType.m_110466_(), compared by reference, so the fluid renders in that layer
			// alone.
			ItemBlockRenderTypes.setRenderLayer(FAIRYBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAIRYBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAIRYENERGIZER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAIRYENERGIZER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
