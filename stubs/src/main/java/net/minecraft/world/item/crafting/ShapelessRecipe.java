// Stand-in for the host.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShapelessRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	final ItemStack result;
	final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.result = result;
		this.ingredients = ingredients;
	}

	public boolean m_5818_(Container container, Level level) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				stacks.add(container.m_8020_(i));
		if (stacks.size() != ingredients.size())
			return false;
		for (Ingredient ingredient : ingredients) {
			ItemStack found = stacks.stream().filter(ingredient).findFirst().orElse(null);
			if (found == null)
				return false;
			stacks.remove(found);
		}
		return true;
	}

	public ItemStack m_5874_(Container container, RegistryAccess access) {
		return result.m_41777_();
	}

	public boolean m_8004_(int width, int height) {
		return width * height >= ingredients.size();
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public NonNullList<Ingredient> m_7527_() {
		return ingredients;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44077_;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}

	public static class Serializer implements RecipeSerializer<ShapelessRecipe> {
		public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			for (JsonElement element : json.getAsJsonArray("ingredients")) {
				Ingredient ingredient = Ingredient.m_43917_(element);
				if (!ingredient.m_43947_())
					ingredients.add(ingredient);
			}
			if (ingredients.isEmpty())
				throw new JsonSyntaxException("No ingredients for shapeless recipe");
			return new ShapelessRecipe(id, ShapedRecipe.m_151274_(json.getAsJsonObject("result")), ingredients);
		}

		public ShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			int n = buf.readInt();
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(n, Ingredient.f_43901_);
			for (int i = 0; i < n; i++)
				ingredients.set(i, Ingredient.m_43940_(buf));
			return new ShapelessRecipe(id, buf.m_130267_(), ingredients);
		}

		public void m_6178_(FriendlyByteBuf buf, ShapelessRecipe recipe) {
			buf.writeInt(recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients)
				ingredient.m_43923_(buf);
			buf.writeItemStack(recipe.result, false);
		}
	}
}
