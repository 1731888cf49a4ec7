// Stand-in for the host.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerAdvancements {
	ServerPlayer player;
	Map<Advancement, AdvancementProgress> map = new HashMap<>();
	public PlayerAdvancements(ServerPlayer p) { player = p; }
	public AdvancementProgress m_135996_(Advancement a) { return map.computeIfAbsent(a, k -> { AdvancementProgress p = new AdvancementProgress(); p.m_8198_(k.m_138329_()); return p; }); }
	public boolean m_135988_(Advancement a, String c) {
		AdvancementProgress p = m_135996_(a);
		boolean w = p.m_8193_();
		if (!p.m_8196_(c)) return false;
		// Posts only the earn event, where Minecraft also grants the rewards and may announce the
		// advancement in chat.
		if (!w && p.m_8193_()) MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, a));
		return true;
	}
}
