// Stand-in for the host.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.*;

public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);
}
