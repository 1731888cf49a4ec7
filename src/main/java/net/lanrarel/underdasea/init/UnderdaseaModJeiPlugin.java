/*
 * Adds four custom recipe categories to JEI and fills them with recipes read from the client's
 * recipe manager. JEI first calls registerCategories, which builds each category from its GUI
 * helper. It then calls registerRecipes, which fetches the recipes of each mod recipe type, and
 * registerRecipeCatalysts, which links two fishnet blocks to their categories. The four static
 * RecipeType fields tie these steps together: each pairs a category UID with its recipe class and
 * is used both when adding recipes and when adding catalysts.
 */
package net.lanrarel.underdasea.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.lanrarel.underdasea.jei_recipes.BreakingpickaxechangeRecipe;
import net.lanrarel.underdasea.jei_recipes.BreakingpickaxechangeRecipeCategory;
import net.lanrarel.underdasea.jei_recipes.FishnetwoodenRecipe;
import net.lanrarel.underdasea.jei_recipes.FishnetwoodenRecipeCategory;
import net.lanrarel.underdasea.jei_recipes.NetheritefishnetjeiRecipe;
import net.lanrarel.underdasea.jei_recipes.NetheritefishnetjeiRecipeCategory;
import net.lanrarel.underdasea.jei_recipes.ThunderRecipe;
import net.lanrarel.underdasea.jei_recipes.ThunderRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class UnderdaseaModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType carries the UID of the category with the matching name, so JEI places the
	 * recipes added under it in that category.
	 */
	public static RecipeType<ThunderRecipe> Thunder_Type = new RecipeType<>(ThunderRecipeCategory.UID,
			ThunderRecipe.class);
	public static RecipeType<NetheritefishnetjeiRecipe> Netheritefishnetjei_Type = new RecipeType<>(
			NetheritefishnetjeiRecipeCategory.UID, NetheritefishnetjeiRecipe.class);
	public static RecipeType<BreakingpickaxechangeRecipe> Breakingpickaxechange_Type = new RecipeType<>(
			BreakingpickaxechangeRecipeCategory.UID, BreakingpickaxechangeRecipe.class);
	public static RecipeType<FishnetwoodenRecipe> Fishnetwooden_Type = new RecipeType<>(
			FishnetwoodenRecipeCategory.UID, FishnetwoodenRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("underdasea:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The categories are registered here, and the RecipeType fields used in the later steps
		// refer to their UIDs.
		registration.addRecipeCategories(new ThunderRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NetheritefishnetjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BreakingpickaxechangeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FishnetwoodenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// If the Minecraft instance's f_91073_ field is null, requireNonNull throws a
		// NullPointerException right here instead of failing on the m_7465_ call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		
		// Each block asks the recipe manager, through m_44013_, for the recipes of one mod recipe
		// type. It then passes that list under the matching JEI RecipeType, so an empty list adds
		// nothing to that category.
		List<ThunderRecipe> ThunderRecipes = recipeManager.m_44013_(ThunderRecipe.Type.INSTANCE);
		registration.addRecipes(Thunder_Type, ThunderRecipes);
		
		List<NetheritefishnetjeiRecipe> NetheritefishnetjeiRecipes = recipeManager
				.m_44013_(NetheritefishnetjeiRecipe.Type.INSTANCE);
		registration.addRecipes(Netheritefishnetjei_Type, NetheritefishnetjeiRecipes);
		
		List<BreakingpickaxechangeRecipe> BreakingpickaxechangeRecipes = recipeManager
				.m_44013_(BreakingpickaxechangeRecipe.Type.INSTANCE);
		registration.addRecipes(Breakingpickaxechange_Type, BreakingpickaxechangeRecipes);
		
		List<FishnetwoodenRecipe> FishnetwoodenRecipes = recipeManager
				.m_44013_(FishnetwoodenRecipe.Type.INSTANCE);
		registration.addRecipes(Fishnetwooden_Type, FishnetwoodenRecipes);
		
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The ItemStack is built from what the block's m_5456_ returns. Only the two fishnet
		// categories get a catalyst; the thunder and breakingpickaxechange categories get none.
		registration.addRecipeCatalyst(new ItemStack(UnderdaseaModBlocks.NETHERITEFISHNET.get().m_5456_()), Netheritefishnetjei_Type);
		registration.addRecipeCatalyst(new ItemStack(UnderdaseaModBlocks.FISHNET.get().m_5456_()), Fishnetwooden_Type);
	}
}
