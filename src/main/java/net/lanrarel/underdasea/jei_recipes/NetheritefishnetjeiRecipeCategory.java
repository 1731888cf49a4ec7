/*
 * Tells JEI how to draw a netherite fishnet recipe. It uses a 175 by 86 pixel region of its own
 * texture as the background, the NETHERITEFISHNET block's item as the icon, a literal title, and a
 * row of three input slots with the result placed to their left. UID shares its path with
 * NetheritefishnetjeiRecipe.Serializer.ID.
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

public class NetheritefishnetjeiRecipeCategory implements IRecipeCategory<NetheritefishnetjeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("underdasea", "netheritefishnetjei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("underdasea", "textures/screens/netherite_fish_net_jei_interface.png");

	private final IDrawable background;
	private final IDrawable icon;

	public NetheritefishnetjeiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(UnderdaseaModBlocks.NETHERITEFISHNET.get().m_5456_()));
	}

    @Override
    public RecipeType<NetheritefishnetjeiRecipe> getRecipeType() {
		return UnderdaseaModJeiPlugin.Netheritefishnetjei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Netherite Fishnet");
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
	public void setRecipe(IRecipeLayoutBuilder builder, NetheritefishnetjeiRecipe recipe, IFocusGroup mouseFocus) {
		// Reads indexes 0 to 2, which the JSON reader always fills; a list received with fewer
		// than three entries would throw here. The input slots sit 27 pixels apart at x 79, 106
		// and 133, all on y 44.
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 44).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 106, 44).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 133, 44).addIngredients(recipe.m_7527_().get(2));

		// The result sits at x 25, left of the inputs on the same row. Its stack comes from
		// m_8043_, so JEI gets the m_41777_ result rather than the stored field.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 25, 44).addItemStack(recipe.m_8043_(null));
	}
}
