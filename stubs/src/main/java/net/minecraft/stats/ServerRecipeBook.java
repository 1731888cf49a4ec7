// Stand-in for the host.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;

public class ServerRecipeBook extends RecipeBook {
	/**
	 * Also adds special recipes and skips the unlock trigger and client update that Minecraft
	 * runs.
	 */
	public int m_12790_(Collection<Recipe<?>> r, ServerPlayer p) { int a = 0; for (Recipe<?> ra : r) if (f_12680_.add(ra.m_6423_())) a++; return a; }
}
