/*
 * Defines one creative tab whose icon, from m_6976_, is a fresh ORE_FAIR stack looked up on every
 * call.
 */
package net.mcreator.fairyore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FairyoreModTabs {
	public static final CreativeModeTab TAB_FAIRY_SANCTUARY = new CreativeModeTab("tabfairy_sanctuary") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FairyoreModItems.ORE_FAIR.get());
		}
	};
}
