// Stand-in for Minecraft's CocoaDecorator (the mod's decorators bring their own placing and chances)
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, while Minecraft's CocoaDecorator keeps it and rolls it for
	 * each tree.
	 */
	public CocoaDecorator(float probability) {
	}
}
