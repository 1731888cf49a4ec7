// Stand-in for the host.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private final List<Pool> pools;

	public record Entry(Item item, int weight, int minCount, int maxCount) {
	}

	public record Pool(int minRolls, int maxRolls, List<Entry> entries) {
	}

	public LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
		RandomSource random = params.m_287258_().m_213780_();
		for (Pool pool : pools) {
			int total = pool.entries().stream().mapToInt(Entry::weight).sum();
			int rolls = pool.minRolls() + (pool.maxRolls() > pool.minRolls() ? random.m_188503_(pool.maxRolls() - pool.minRolls() + 1) : 0);
			for (int r = 0; r < rolls && total > 0; r++) {
				int pick = random.m_188503_(total);
				for (Entry e : pool.entries()) {
					if ((pick -= e.weight()) >= 0)
						continue;
					int count = e.minCount() + (e.maxCount() > e.minCount() ? random.m_188503_(e.maxCount() - e.minCount() + 1) : 0);
					if (e.item() != null && count > 0)
						out.add(new ItemStack(e.item(), count));
					break;
				}
			}
		}
		return out;
	}

	private static int[] range(JsonElement e) {
		if (e.isJsonPrimitive())
			return new int[]{e.getAsInt(), e.getAsInt()};
		JsonObject o = e.getAsJsonObject();
		if (o.has("value"))
			return new int[]{o.get("value").getAsInt(), o.get("value").getAsInt()};
		return new int[]{(int) Math.floor(o.get("min").getAsFloat()), (int) Math.floor(o.get("max").getAsFloat())};
	}

	public static LootTable fromJson(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement pe : GsonHelper.m_13933_(json, "pools")) {
				JsonObject p = pe.getAsJsonObject();
				int[] rolls = p.has("rolls") ? range(p.get("rolls")) : new int[]{1, 1};
				List<Entry> entries = new ArrayList<>();
				for (JsonElement ee : GsonHelper.m_13933_(p, "entries")) {
					JsonObject e = ee.getAsJsonObject();
					String type = GsonHelper.m_13851_(e, "type", "minecraft:item");
					int[] count = {1, 1};
					if (e.has("functions"))
						for (JsonElement fe : e.getAsJsonArray("functions")) {
							JsonObject f = fe.getAsJsonObject();
							if (GsonHelper.m_13906_(f, "function").endsWith("set_count"))
								count = range(f.get("count"));
						}
					Item item = null;
					if (type.endsWith("item"))
						item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(e, "name")));
					else if (!type.endsWith("empty"))
						continue;
					entries.add(new Entry(item, GsonHelper.m_13824_(e, "weight", 1), count[0], count[1]));
				}
				pools.add(new Pool(rolls[0], rolls[1], entries));
			}
		return new LootTable(pools);
	}
}
