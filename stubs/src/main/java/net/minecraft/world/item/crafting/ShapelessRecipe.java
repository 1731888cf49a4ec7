// Stand-in for the host.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShapelessRecipe implements Recipe<Container> {
	ResourceLocation id;
	ItemStack out;
	NonNullList<Ingredient> ings;
	public ShapelessRecipe(ResourceLocation i, ItemStack r, NonNullList<Ingredient> ia) { id = i; out = r; ings = ia; }
	public boolean m_5818_(Container c, Level l) {
		List<ItemStack> s = new ArrayList<>();
		for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) s.add(c.m_8020_(i));
		if (s.size() != ings.size()) return false;
		// Each ingredient greedily takes the first fitting stack, so overlapping ingredients can
		// fail here where Minecraft's full matching succeeds.
		for (Ingredient ia : ings) { ItemStack f = s.stream().filter(ia).findFirst().orElse(null); if (f == null) return false; s.remove(f); }
		return true;
	}
	public ItemStack m_5874_(Container c, RegistryAccess a) { return out.m_41777_(); }
	public boolean m_8004_(int w, int h) { return w * h >= ings.size(); }
	public ItemStack m_8043_(RegistryAccess a) { return out; }
	public NonNullList<Ingredient> m_7527_() { return ings; }
	public ResourceLocation m_6423_() { return id; }
	public RecipeSerializer<?> m_7707_() { return RecipeSerializer.f_44077_; }
	public RecipeType<?> m_6671_() { return RecipeType.f_44107_; }
	public static class Serializer implements RecipeSerializer<ShapelessRecipe> {
		public ShapelessRecipe m_6729_(ResourceLocation i, JsonObject j) {
			NonNullList<Ingredient> ia = NonNullList.m_122779_();
			for (JsonElement e : j.getAsJsonArray("ingredients")) { Ingredient ib = Ingredient.m_43917_(e); if (!ib.m_43947_()) ia.add(ib); }
			// No upper limit is checked here, unlike Minecraft, which throws when a shapeless
			// recipe has more ingredients than the crafting grid holds.
			if (ia.isEmpty()) throw new JsonSyntaxException("No ingredients for shapeless recipe");
			return new ShapelessRecipe(i, ShapedRecipe.m_151274_(j.getAsJsonObject("result")), ia);
		}
		public ShapelessRecipe m_8005_(ResourceLocation ia, FriendlyByteBuf b) {
			int n = b.readInt();
			NonNullList<Ingredient> ib = NonNullList.m_122780_(n, Ingredient.f_43901_);
			for (int i = 0; i < n; i++) ib.set(i, Ingredient.m_43940_(b));
			return new ShapelessRecipe(ia, b.m_130267_(), ib);
		}
		public void m_6178_(FriendlyByteBuf b, ShapelessRecipe r) {
			b.writeInt(r.ings.size());
			for (Ingredient i : r.ings) i.m_43923_(b);
			b.writeItemStack(r.out, false);
		}
	}
}
