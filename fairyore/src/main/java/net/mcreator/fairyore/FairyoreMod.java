/*
 * Ties the id fairyore to this class and, in its constructor, attaches the six REGISTRY objects of
 * the init classes to one mod event bus.
 */
package net.mcreator.fairyore;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModFeatures;
import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fairyore")
public class FairyoreMod {
	public FairyoreMod() {
		// Fetched once and shared by every line below; an init class left off this list never gets
		// this bus from the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FairyoreModBlocks.REGISTRY.register(bus);
		FairyoreModItems.REGISTRY.register(bus);
		FairyoreModEntities.REGISTRY.register(bus);
		FairyoreModBiomes.REGISTRY.register(bus);
		FairyoreModFeatures.REGISTRY.register(bus);
		FairyoreModFluids.REGISTRY.register(bus);
	}
}
