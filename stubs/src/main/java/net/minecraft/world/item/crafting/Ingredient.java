// Stand-in for the host.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	private static Ingredient ofStacks(List<ItemStack> stacks) {
		List<ItemStack> items = stacks.stream().filter(stack -> !stack.m_41619_()).toList();
		return items.isEmpty() ? f_43901_ : new Ingredient(items);
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray()) {
			if (json.getAsJsonArray().isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			for (JsonElement element : json.getAsJsonArray())
				stacks.add(itemFromJson(element.getAsJsonObject()));
		} else
			stacks.add(itemFromJson(json.getAsJsonObject()));
		return new Ingredient(stacks);
	}

	private static ItemStack itemFromJson(JsonObject json) {
		if (!json.has("item"))
			throw new JsonSyntaxException("Expected item to be a string");
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return new ItemStack(item);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.readInt();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < n; i++)
			stacks.add(buf.m_130267_());
		return ofStacks(stacks);
	}
}
