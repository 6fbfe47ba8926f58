// Stand-in for Minecraft's ListTag
package net.minecraft.nbt;

import java.util.List;

public class ListTag {
	private final List<Object> elements;

	ListTag(List<Object> elements) {
		this.elements = elements;
	}

	public int size() {
		return elements.size();
	}

	/**
	 * An out-of-range index throws here; Minecraft's list gives an empty tag or 0.
	 */
	public CompoundTag m_128728_(int index) {
		return elements.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public int m_128763_(int index) {
		return elements.get(index) instanceof Number number ? number.intValue() : 0;
	}
}
