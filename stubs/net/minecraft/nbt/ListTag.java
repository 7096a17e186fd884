// Stand-in for Minecraft's net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	/**
	 * Throws where the game gives an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
