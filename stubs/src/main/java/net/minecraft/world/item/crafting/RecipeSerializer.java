// Stand-in for the host.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RecipeSerializer<T extends Recipe<?>> {
	RecipeSerializer<ShapelessRecipe> f_44077_ = m_44098_("crafting_shapeless", new ShapelessRecipe.Serializer());
	T m_6729_(ResourceLocation i, JsonObject j);
	T m_8005_(ResourceLocation i, FriendlyByteBuf b);
	void m_6178_(FriendlyByteBuf b, T r);
	static <S extends RecipeSerializer<T>, T extends Recipe<?>> S m_44098_(String i, S s) {
		ForgeRegistries.RECIPE_SERIALIZERS.register(new ResourceLocation(i), s);
		return s;
	}
}
