// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Holds boxed numbers and plain strings next to tags, where Minecraft wraps every value in a
	 * tag object.
	 */
	private final Map<String, Object> tags = new HashMap<>();
	private static int typeOf(Object o) {
		return o instanceof Byte ? 1 : o instanceof Short ? 2 : o instanceof Integer ? 3 : o instanceof Long ? 4 : o instanceof Float ? 5 : o instanceof Double ? 6 : o instanceof String ? 8 : o instanceof Tag t ? t.m_7060_() : 0;
	}
	private Number num(String key) { return tags.get(key) instanceof Number n ? n : 0; }
	public Tag m_128365_(String key, Tag tag) {
		Object old = tags.put(key, tag);
		return old instanceof Tag t ? t : null;
	}
	public void m_128344_(String key, byte v) { tags.put(key, v); }
	public void m_128405_(String key, int v) { tags.put(key, v); }
	public void m_128359_(String key, String v) { tags.put(key, v); }
	public byte m_128445_(String key) { return num(key).byteValue(); }
	public int m_128451_(String key) { return num(key).intValue(); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128425_(String key, int type) {
		int t = typeOf(tags.get(key));
		return t == type || type == 99 && t >= 1 && t <= 6;
	}
	public Set<String> m_128431_() { return tags.keySet(); }
	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	/**
	 * Prints Java map text, not the SNBT form that Minecraft prints.
	 */
	public String toString() { return tags.toString(); }
}
