package net.mcreator.fairyore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fairyore.world.biome.LandGodBiome;
import net.mcreator.fairyore.world.biome.MortalFairyBiome;
import net.mcreator.fairyore.world.biome.MythicalEndBiome;
import net.mcreator.fairyore.world.biome.SanctuaryBiome;
import net.mcreator.fairyore.world.biome.UnholychaosBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome SANCTUARY = register("sanctuary", SanctuaryBiome.createBiome());
	public static Biome MYTHICAL_END = register("mythical_end", MythicalEndBiome.createBiome());
	public static Biome MORTAL_FAIRY = register("mortal_fairy", MortalFairyBiome.createBiome());
	public static Biome LAND_GOD = register("land_god", LandGodBiome.createBiome());
	public static Biome UNHOLYCHAOS = register("unholychaos", UnholychaosBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("fairyore", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SanctuaryBiome.init();
			MythicalEndBiome.init();
			MortalFairyBiome.init();
			LandGodBiome.init();
			UnholychaosBiome.init();
		});
	}
}
