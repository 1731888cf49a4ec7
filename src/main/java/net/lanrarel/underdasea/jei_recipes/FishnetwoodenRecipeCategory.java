/*
 * Describes how JEI draws a wooden fishnet recipe. It uses a fixed region of one screen texture as
 * the background, the FISHNET block's item as the tab icon, a literal title, and a layout with one
 * input slot under one output slot. The drawables are built once in the constructor, and setRecipe
 * lays out each FishnetwoodenRecipe of the type kept in UnderdaseaModJeiPlugin.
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

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.init.UnderdaseaModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FishnetwoodenRecipeCategory implements IRecipeCategory<FishnetwoodenRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("underdasea", "fishnetwooden");
	public static final ResourceLocation TEXTURE = new ResourceLocation("underdasea", "textures/screens/jei_net.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FishnetwoodenRecipeCategory(IGuiHelper helper) {
		// Cuts the 175 by 87 pixel region that starts at the texture's top-left corner; the slot
		// coordinates in setRecipe are measured inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 87);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(UnderdaseaModBlocks.FISHNET.get().m_5456_()));
	}

    public RecipeType<FishnetwoodenRecipe> getRecipeType() {
		return UnderdaseaModJeiPlugin.Fishnetwooden_Type;
	}

	public Component getTitle() {
		return Component.m_237113_("Wooden Fishnet");
	}

	public IDrawable getBackground() {
		return background;
	}

	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FishnetwoodenRecipe recipe, IFocusGroup mouseFocus) {
		// Only entry 0 of the ingredient list is shown, so a recipe needs at least one entry there
		// and any further entries stay hidden. The input at y 55 sits 35 pixels below the output
		// at y 20, both at x 79.
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 55).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 20).addItemStack(recipe.m_8043_(null));
	}
}
