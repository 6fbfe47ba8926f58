// Stand-in for Minecraft's LootContext: what a block's drops are asked with
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped here, while the game's builder keeps it for the drops it builds.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
