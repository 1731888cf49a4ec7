// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

/**
 * Accepts tags of mixed types, unlike Minecraft, which rejects an element whose type differs from
 * the list's.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public byte m_7060_() { return 9; }
	public ListTag m_6426_() {
		ListTag t = new ListTag();
		for (Tag e : this)
			t.add(e.m_6426_());
		return t;
	}
}
