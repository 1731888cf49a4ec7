// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	Map<Item, Integer> ends = new HashMap<>();
	int ticks;
	public boolean m_41519_(Item i) { return ends.getOrDefault(i, 0) > ticks; }
	public void m_41518_() { ticks++; ends.values().removeIf(e -> e <= ticks); }
	public void m_41524_(Item i, int t) { ends.put(i, ticks + t); }
}
