// Stand-in for the host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	PlayerAdvancements adv = new PlayerAdvancements(this);
	ServerRecipeBook book = new ServerRecipeBook();
	public ServerPlayer(ServerLevel l) { super(l); f_8924_ = l.m_7654_(); }
	public PlayerAdvancements m_8960_() { return adv; }
	public ServerRecipeBook m_8952_() { return book; }
	/**
	 * Unknown ids are skipped silently, whereas the game logs each; a null server awards an empty
	 * list.
	 */
	public void m_7902_(ResourceLocation[] i) {
		List<Recipe<?>> r = new ArrayList<>();
		if (f_8924_ != null) for (ResourceLocation ia : i) f_8924_.m_129894_().m_44043_(ia).ifPresent(r::add);
		m_7281_(r);
	}
	public int m_7281_(Collection<Recipe<?>> r) { return book.m_12790_(r, this); }
}
