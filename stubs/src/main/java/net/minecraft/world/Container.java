// Stand-in for the host.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int s);
	ItemStack m_7407_(int s, int c);
	ItemStack m_8016_(int s);
	void m_6836_(int s, ItemStack sa);
	default int m_6893_() { return 64; }
	void m_6596_();
	boolean m_6542_(Player p);
	void m_6211_();
	static boolean m_272074_(BlockEntity b, Player p) {
		Level l = b.m_58904_();
		BlockPos pa = b.m_58899_();
		return l != null && l.m_7702_(pa) == b && p.m_20275_(pa.m_123341_() + 0.5, pa.m_123342_() + 0.5, pa.m_123343_() + 0.5) <= 64;
	}
}
