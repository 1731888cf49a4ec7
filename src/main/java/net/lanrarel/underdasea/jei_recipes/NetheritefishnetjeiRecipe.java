/*
 * Holds a display-only netherite fishnet recipe made of three ingredients and one result, with its
 * own type and serializer singletons. The serializer builds instances from JSON or from a network
 * buffer and writes them back in the same order it reads them. The recipe object itself only hands
 * back the id, ingredient list and result it was built with.
 */
package net.lanrarel.underdasea.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class NetheritefishnetjeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public NetheritefishnetjeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe: it never matches a container.
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
		// Returns the stored stack itself, not the m_41777_ result that m_8043_ gives, so any
		// change a caller makes to it reaches this recipe's output field.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts every grid size, 0 by 0 included.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
	
	public static class Type implements RecipeType<NetheritefishnetjeiRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object; ID uses the same path
		 * as Serializer.ID and the category's UID.
		 */
		private Type() { }

		public static final Type INSTANCE = new Type();
		public static final String ID = "netheritefishnetjei";
	}

	public static class Serializer implements RecipeSerializer<NetheritefishnetjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("underdasea", "netheritefishnetjei");
		
		@Override
		public NetheritefishnetjeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
	
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The size is fixed at 3. Entries of "ingredients" past the third are ignored, and an
			// array with fewer than three makes ingredients.get throw, so such a recipe fails to
			// load.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
	
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
	
			return new NetheritefishnetjeiRecipe(pRecipeId, output, inputs);
		}
	
		@Override
		public @Nullable NetheritefishnetjeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The list length comes from the leading int that m_6178_ writes, so here it follows
			// the list that was sent rather than the JSON reader's fixed 3.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
	
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
	
			// The output is read last because m_6178_ writes it after every ingredient; a
			// three-ingredient recipe travels as the int 3, three ingredients, then the stack.
			ItemStack output = buf.m_130267_();
			return new NetheritefishnetjeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, NetheritefishnetjeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for(Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Passing null works here because m_8043_ never uses its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
