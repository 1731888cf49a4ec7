/*
 * Holds an id, an output stack and an ingredient list that has exactly one entry when parsed from
 * JSON. Its m_5818_ gives false whatever it is passed. Serializer reads an output object and an
 * ingredients array from JSON, or reads a count, the ingredients and a stack from a network
 * buffer. It writes them in that same order. Singleton Type and Serializer instances come back
 * from m_6671_ and m_7707_, and both IDs share the path fishnetwooden.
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

public class FishnetwoodenRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public FishnetwoodenRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both paths end in false, so neither the container nor the level can make this recipe
        // match.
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
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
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

    public static class Type implements RecipeType<FishnetwoodenRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "fishnetwooden";
    }

    public static class Serializer implements RecipeSerializer<FishnetwoodenRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("underdasea", "fishnetwooden");

        @Override
        public FishnetwoodenRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // One slot is created with Ingredient.f_43901_ and then replaced by the first array
            // entry. An empty ingredients array makes ingredients.get(0) throw, and any later
            // entries are never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new FishnetwoodenRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable FishnetwoodenRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Here the size is taken from the buffer rather than fixed at one. It has to be the
            // int m_6178_ writes first, followed by that many ingredients and then the output
            // stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new FishnetwoodenRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, FishnetwoodenRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The argument is unused by the shown m_8043_, so null still produces the output.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
