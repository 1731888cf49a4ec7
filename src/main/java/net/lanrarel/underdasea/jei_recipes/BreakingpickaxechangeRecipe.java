/*
 * Holds an id, an output stack and a list of ingredients, which has exactly two entries when read
 * from JSON. Its m_5818_ returns false in both branches, so no container ever satisfies it.
 * Serializer builds instances either from JSON (an output object plus an ingredients array) or
 * from a network buffer. It writes them back as a count, then the ingredients, then the output
 * stack. Type and Serializer are singletons returned by m_6671_ and m_7707_, and both IDs use the
 * path breakingpickaxechange.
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

public class BreakingpickaxechangeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public BreakingpickaxechangeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // This branch and the fall-through both return false, so the result never depends on the
        // container or the level.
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

    public static class Type implements RecipeType<BreakingpickaxechangeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "breakingpickaxechange";
    }

    public static class Serializer implements RecipeSerializer<BreakingpickaxechangeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("underdasea", "breakingpickaxechange");

        @Override
        public BreakingpickaxechangeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized to 2 and pre-filled with Ingredient.f_43901_, then both slots are
            // overwritten. An ingredients array with one entry, for example, makes
            // ingredients.get(1) throw, and any entries after the second are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BreakingpickaxechangeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable BreakingpickaxechangeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Unlike the JSON path, the size comes from the buffer. It must be the int that
            // m_6178_ writes first, and the ingredients and then the output stack must follow in
            // that same order.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new BreakingpickaxechangeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BreakingpickaxechangeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The shown m_8043_ ignores its argument, so passing null still yields the output.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
