/*
 * Gives JEI eight brewing recipes to display. JEI finds the class through @JeiPlugin, identifies
 * it by the uid from getPluginUid, and then calls registerRecipes. Each block in registerRecipes
 * fills the ingredient list and the two shared potion stacks, builds one recipe through the
 * vanilla factory, and then empties the list. All recipes go to JEI's brewing category in a single
 * call at the end.
 */
package net.lanrarel.underdasea.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class UnderdaseaModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The uid has to stay unique among JEI plugins. Its namespace matches the one used by this
		// package's registers.
		return new ResourceLocation("underdasea:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Fetched once and reused for every recipe below.
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		// Both stacks are shared across all blocks. Each block calls PotionUtils.m_43549_ on both
		// stacks before building its recipe, and passes their m_41777_ results rather than the
		// shared stacks themselves.
		ItemStack inputpotion = new ItemStack(Items.f_42589_);
		ItemStack outputpotion = new ItemStack(Items.f_42589_);

		// Holds one ingredient at a time, because every block clears it after use.
		List<ItemStack> potioningredient = new ArrayList<>();
		List<ItemStack> results = new ArrayList<>();

		// ADD BREWING RECIPES, copy this part to add more recipes

		// Firefly Potion
		{
			potioningredient.add(new ItemStack(UnderdaseaModItems.FIREFLY_ITEM.get()));

			PotionUtils.m_43549_(inputpotion, Potions.f_43600_);
			PotionUtils.m_43549_(outputpotion, UnderdaseaModPotions.FIREFLYPOTION.get());

			// List.copyOf takes an immutable snapshot, so the clear on the next line leaves the
			// stored recipe's ingredients intact.
			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			// Without this clear, the next recipe would also list this block's ingredient.
			potioningredient.clear();
		}
		{
			potioningredient.add(new ItemStack(UnderdaseaModItems.SNAKE.get()));

			PotionUtils.m_43549_(inputpotion, Potions.f_43600_);
			// This is the only output taken from vanilla Potions rather than UnderdaseaModPotions.
			PotionUtils.m_43549_(outputpotion, Potions.f_43585_);

			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			potioningredient.clear();
		}
		{
			potioningredient.add(new ItemStack(UnderdaseaModItems.DRIEDREDKELP.get()));

			PotionUtils.m_43549_(inputpotion, Potions.f_43600_);
			PotionUtils.m_43549_(outputpotion, UnderdaseaModPotions.GRAVITATIONAL.get());

			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			potioningredient.clear();
		}
		{
			// This recipe and the next both take GRAVITATIONAL as input. They lead to different
			// results depending on the ingredient.
			potioningredient.add(new ItemStack(Items.f_42525_));

			PotionUtils.m_43549_(inputpotion, UnderdaseaModPotions.GRAVITATIONAL.get());
			PotionUtils.m_43549_(outputpotion, UnderdaseaModPotions.GRAVITATIONAL_2.get());
			
			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			potioningredient.clear();
		}
		{
			potioningredient.add(new ItemStack(Items.f_42451_));

			PotionUtils.m_43549_(inputpotion, UnderdaseaModPotions.GRAVITATIONAL.get());
			PotionUtils.m_43549_(outputpotion, UnderdaseaModPotions.GRAVITATIONAL_MORE.get());

			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			potioningredient.clear();
		}

		{
			// The remaining three recipes start from Potions.f_43602_. Each passes a block
			// straight to ItemStack, which accepts any ItemLike.
			potioningredient.add(new ItemStack(UnderdaseaModBlocks.STARFISH.get()));

			PotionUtils.m_43549_(inputpotion, Potions.f_43602_);
			PotionUtils.m_43549_(outputpotion, UnderdaseaModPotions.REGENERATION_III.get());

			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			potioningredient.clear();
		}

		{
			potioningredient.add(new ItemStack(UnderdaseaModBlocks.CRUNCHFLOWER.get()));

			PotionUtils.m_43549_(inputpotion, Potions.f_43602_);
			PotionUtils.m_43549_(outputpotion, UnderdaseaModPotions.FISHCURSEPOT.get());

			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			potioningredient.clear();
		}

		{
			potioningredient.add(new ItemStack(UnderdaseaModBlocks.SAVIESA.get()));

			PotionUtils.m_43549_(inputpotion, Potions.f_43602_);
			PotionUtils.m_43549_(outputpotion, UnderdaseaModPotions.HALLUCINATIONPOT.get());

			brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potioningredient), inputpotion.m_41777_(), outputpotion.m_41777_()));
			potioningredient.clear();
		}

		// Recipes added after this call would not reach JEI.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
