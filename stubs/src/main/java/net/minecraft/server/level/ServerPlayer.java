// Stand-in for the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	/** Stand-in: the real one takes the server, level and profile; the server here is the level's. */
	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	@Override
	public void m_7902_(ResourceLocation[] ids) {
		List<Recipe<?>> recipes = new ArrayList<>();
		if (f_8924_ != null)
			for (ResourceLocation id : ids)
				f_8924_.m_129894_().m_44043_(id).ifPresent(recipes::add);
		m_7281_(recipes);
	}

	public int m_7281_(Collection<Recipe<?>> recipes) {
		return recipeBook.m_12790_(recipes, this);
	}
}
