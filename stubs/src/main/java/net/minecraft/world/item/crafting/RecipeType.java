// Stand-in for the host.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<Container>> f_44107_ = m_44119_("crafting");
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String i) {
		RecipeType<T> t = new RecipeType<>() {
			public String toString() { return i; }
		};
		ForgeRegistries.RECIPE_TYPES.register(new ResourceLocation(i), t);
		return t;
	}
}
