// Stand-in for the host.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject j) {
		String i = j.get("item").getAsString();
		Item ia = ForgeRegistries.ITEMS.getValue(new ResourceLocation(i));
		if (ia == null) throw new JsonSyntaxException("Unknown item '" + i + "'");
		// Counts below 1 are accepted here; Minecraft throws JsonSyntaxException for them.
		return new ItemStack(ia, j.has("count") ? j.get("count").getAsInt() : 1);
	}
}
