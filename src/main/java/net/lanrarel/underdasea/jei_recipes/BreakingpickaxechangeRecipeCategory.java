/*
 * Tells JEI how to show breakingpickaxechange recipes: a fixed title, an item icon, a 175 by 83
 * background cut from the top-left corner of a mod texture, and three slots. The recipe type is
 * read from UnderdaseaModJeiPlugin rather than defined here.
 */
package net.lanrarel.underdasea.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.lanrarel.underdasea.init.UnderdaseaModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BreakingpickaxechangeRecipeCategory implements IRecipeCategory<BreakingpickaxechangeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("underdasea", "breakingpickaxechange");
    public final static ResourceLocation TEXTURE = new ResourceLocation("underdasea", "textures/screens/drinkeable_coconut.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BreakingpickaxechangeRecipeCategory(IGuiHelper helper) {
        // Both drawables are built once from the helper in the constructor and reused for every
        // recipe this category shows.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42385_));
    }

    @Override
    public RecipeType<BreakingpickaxechangeRecipe> getRecipeType() {
        return UnderdaseaModJeiPlugin.Breakingpickaxechange_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Breaking with Pickaxe");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BreakingpickaxechangeRecipe recipe, IFocusGroup focuses) {
        // Indexes 0 and 1 are read, so a recipe with fewer than two ingredients fails here.
        // JSON-loaded recipes always have exactly two, but network-read ones have whatever count
        // was written. The inputs sit at (16,35) and (35,47) and the output at (125,47), all
        // within the 175 by 83 background.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 35, 47).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 47).addItemStack(recipe.m_8043_(null));
    }
}
