/*
 * Tells JEI how to draw a thunder recipe. It uses a 175 by 83 pixel region of its texture as the
 * background, the ELECTRICITYINFUSEDPOWDER item as the icon, a literal title, and one input beside
 * one output. UID shares its path with ThunderRecipe.Serializer.ID.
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

import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.lanrarel.underdasea.init.UnderdaseaModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ThunderRecipeCategory implements IRecipeCategory<ThunderRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("underdasea", "thunder");
	public static final ResourceLocation TEXTURE = new ResourceLocation("underdasea", "textures/screens/ajei_thunder_bolt.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ThunderRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 83);
		// Unlike the two fishnet categories, the icon is built from the registered item directly,
		// with no m_5456_ step.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(UnderdaseaModItems.ELECTRICITYINFUSEDPOWDER.get()));
	}

    @Override
    public RecipeType<ThunderRecipe> getRecipeType() {
		return UnderdaseaModJeiPlugin.Thunder_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Thunder");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ThunderRecipe recipe, IFocusGroup mouseFocus) {
		// Shows only entry 0, which the JSON reader always fills. The input at x 35 and the output
		// at x 125 share y 47, 90 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 47).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 47).addItemStack(recipe.m_8043_(null));
	}
}
