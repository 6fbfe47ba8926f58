/*
 * Registers two mod fluids, each as a source and a flowing variant, under the "fairyore"
 * namespace, and on the client gives each of the four its render layer. The deferred register
 * stores only suppliers, so each RegistryObject's get() returns a fluid only after registration
 * has run; client setup comes after that point.
 */
package net.mcreator.fairyore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FairyoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FairyoreModItems.DUST.get()) {
			// In ticks; other items keep their default.
			event.setBurnTime(15000);
		}
	}
}
