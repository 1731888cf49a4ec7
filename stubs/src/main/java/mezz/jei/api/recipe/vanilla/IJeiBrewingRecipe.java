// Stand-in for the host.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.*;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();
}
