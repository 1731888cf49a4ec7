// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.stats.*;

public class ClientRecipeBook extends RecipeBook {
}
