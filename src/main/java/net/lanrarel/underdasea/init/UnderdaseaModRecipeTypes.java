/*
 * Registers four recipe kinds into two deferred registers, one for recipe types and one for
 * serializers. Each entry is registered under the same ID in both registers, so a type and its
 * serializer share one name. Each recipe class supplies the ID and both instances.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.jei_recipes.BreakingpickaxechangeRecipe;
import net.lanrarel.underdasea.jei_recipes.FishnetwoodenRecipe;
import net.lanrarel.underdasea.jei_recipes.NetheritefishnetjeiRecipe;
import net.lanrarel.underdasea.jei_recipes.ThunderRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UnderdaseaModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "underdasea");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "underdasea");

	static {
		// This runs at class load, after TYPES and SERIALIZERS are set, because they come earlier
		// in the text. Reordering the fields would make these calls hit null.
		register(ThunderRecipe.Type.ID, ThunderRecipe.Type.INSTANCE, ThunderRecipe.Serializer.INSTANCE);
		register(BreakingpickaxechangeRecipe.Type.ID, BreakingpickaxechangeRecipe.Type.INSTANCE, BreakingpickaxechangeRecipe.Serializer.INSTANCE);
		register(FishnetwoodenRecipe.Type.ID, FishnetwoodenRecipe.Type.INSTANCE, FishnetwoodenRecipe.Serializer.INSTANCE);
		register(NetheritefishnetjeiRecipe.Type.ID, NetheritefishnetjeiRecipe.Type.INSTANCE, NetheritefishnetjeiRecipe.Serializer.INSTANCE);
	}

	/**
	 * Both suppliers return the instance that was passed in and create nothing new. Registering
	 * the same ID twice in one register would be a duplicate.
	 */
	private static void register(String id, RecipeType<?> type, RecipeSerializer<?> serializer) {
		TYPES.register(id, () -> type);
		SERIALIZERS.register(id, () -> serializer);
	}
}
