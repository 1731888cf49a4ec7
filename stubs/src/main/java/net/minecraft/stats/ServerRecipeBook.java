// Stand-in for the host.
package net.minecraft.stats;

import java.util.Collection;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;

public class ServerRecipeBook extends RecipeBook {
	public int m_12790_(Collection<Recipe<?>> recipes, ServerPlayer player) {
		int added = 0;
		for (Recipe<?> recipe : recipes)
			if (f_12680_.add(recipe.m_6423_()))
				added++;
		return added;
	}
}
