/*
 * Registers five biomes under the fairyore namespace through a deferred register, then calls each
 * biome class's init during common setup. Each RegistryObject resolves to the biome its supplier
 * builds, and createBiome runs only when registration happens, not when this class loads.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.world.biome.LandGodBiome;
import net.mcreator.fairyore.world.biome.MortalFairyBiome;
import net.mcreator.fairyore.world.biome.MythicalEndBiome;
import net.mcreator.fairyore.world.biome.SanctuaryBiome;
import net.mcreator.fairyore.world.biome.UnholychaosBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fairyore");
	/**
	 * Each id becomes fairyore:<id>; mythical_end is the id that WarpedCreeperEntity lists as its
	 * spawn biome.
	 */
	public static final RegistryObject<Biome> SANCTUARY = REGISTRY.register("sanctuary", () -> SanctuaryBiome.createBiome());
	public static final RegistryObject<Biome> MYTHICAL_END = REGISTRY.register("mythical_end", () -> MythicalEndBiome.createBiome());
	public static final RegistryObject<Biome> MORTAL_FAIRY = REGISTRY.register("mortal_fairy", () -> MortalFairyBiome.createBiome());
	public static final RegistryObject<Biome> LAND_GOD = REGISTRY.register("land_god", () -> LandGodBiome.createBiome());
	public static final RegistryObject<Biome> UNHOLYCHAOS = REGISTRY.register("unholychaos", () -> UnholychaosBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after the parallel setup
		// phase, and they run in the listed order.
		event.enqueueWork(() -> {
			SanctuaryBiome.init();
			MythicalEndBiome.init();
			MortalFairyBiome.init();
			LandGodBiome.init();
			UnholychaosBiome.init();
		});
	}
}
