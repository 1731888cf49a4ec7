// Stand-in for the host.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	Map<String, Boolean> criteria = new LinkedHashMap<>();
	String[][] req = new String[0][];
	/**
	 * Old names stay here; the game's update drops criteria no longer present.
	 */
	public void m_8198_(String[][] r) { req = r; for (String[] g : r) for (String n : g) criteria.putIfAbsent(n, false); }
	public boolean m_8193_() {
		if (req.length == 0) return false;
		for (String[] g : req) { boolean a = false; for (String n : g) a |= criteria.getOrDefault(n, false); if (!a) return false; }
		return true;
	}
	public boolean m_8196_(String n) { if (!Boolean.FALSE.equals(criteria.get(n))) return false; criteria.put(n, true); return true; }
	public Iterable<String> m_8219_() { List<String> l = new ArrayList<>(); criteria.forEach((n, d) -> { if (!d) l.add(n); }); return l; }
}
