// Stand-in for the host.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	List<ItemStack> items;
	Ingredient(List<ItemStack> i) { items = i; }
	public ItemStack[] m_43908_() { return items.toArray(new ItemStack[0]); }
	public boolean test(ItemStack s) {
		if (s == null) return false;
		if (items.isEmpty()) return s.m_41619_();
		for (ItemStack i : items) if (s.m_150930_(i.m_41720_())) return true;
		return false;
	}
	public boolean m_43947_() { return items.isEmpty(); }
	public static Ingredient m_151265_() { return f_43901_; }
	static Ingredient ofStacks(List<ItemStack> s) {
		List<ItemStack> i = s.stream().filter(sa -> !sa.m_41619_()).toList();
		return i.isEmpty() ? f_43901_ : new Ingredient(i);
	}
	public static Ingredient m_43917_(JsonElement j) {
		if (j == null || j.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> s = new ArrayList<>();
		if (!j.isJsonArray()) s.add(item(j.getAsJsonObject()));
		else if (j.getAsJsonArray().isEmpty()) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		else for (JsonElement e : j.getAsJsonArray()) s.add(item(e.getAsJsonObject()));
		return new Ingredient(s);
	}
	static ItemStack item(JsonObject j) {
		// Only "item" entries are read here, so an entry with a "tag" key is rejected; Minecraft
		// also accepts tag ingredients.
		if (!j.has("item")) throw new JsonSyntaxException("Expected item to be a string");
		return new ItemStack(ShapedRecipe.m_151274_(j).m_41720_());
	}
	public void m_43923_(FriendlyByteBuf b) { b.writeInt(items.size()); for (ItemStack i : items) b.writeItemStack(i, false); }
	public static Ingredient m_43940_(FriendlyByteBuf b) {
		int n = b.readInt();
		List<ItemStack> s = new ArrayList<>();
		for (int i = 0; i < n; i++) s.add(b.m_130267_());
		return ofStacks(s);
	}
}
