// Stand-in for the host.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private final List<Pool> pools;
	public record Entry(Item item, int weight, int[] count) {}
	public record Pool(int[] rolls, List<Entry> entries) {}
	public LootTable(List<Pool> pools) { this.pools = pools; }
	private static int roll(RandomSource random, int[] r) { return r[1] > r[0] ? r[0] + random.m_188503_(r[1] - r[0] + 1) : r[0]; }
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
		RandomSource random = params.m_287258_().m_213780_();
		for (Pool pool : pools) {
			int total = pool.entries().stream().mapToInt(Entry::weight).sum();
			for (int r = roll(random, pool.rolls()); r > 0 && total > 0; r--) {
				int pick = random.m_188503_(total);
				for (Entry e : pool.entries())
					if ((pick -= e.weight()) < 0) {
						int count = roll(random, e.count());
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
		return o.has("value") ? range(o.get("value")) : new int[]{(int) Math.floor(o.get("min").getAsFloat()), (int) Math.floor(o.get("max").getAsFloat())};
	}
	public static LootTable fromJson(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement pe : GsonHelper.m_13933_(json, "pools")) {
				JsonObject p = pe.getAsJsonObject();
				List<Entry> entries = new ArrayList<>();
				for (JsonElement ee : GsonHelper.m_13933_(p, "entries")) {
					JsonObject e = ee.getAsJsonObject();
					String type = GsonHelper.m_13851_(e, "type", "minecraft:item");
					int[] count = {1, 1};
					// Only set_count functions are read, and no loot conditions are checked,
					// unlike the game.
					if (e.has("functions"))
						for (JsonElement fe : e.getAsJsonArray("functions"))
							if (GsonHelper.m_13906_(fe.getAsJsonObject(), "function").endsWith("set_count"))
								count = range(fe.getAsJsonObject().get("count"));
					// Tag, nested table and alternative entries are skipped and give nothing.
					if (type.endsWith("item") || type.endsWith("empty"))
						entries.add(new Entry(type.endsWith("item") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(e, "name"))) : null, GsonHelper.m_13824_(e, "weight", 1), count));
				}
				pools.add(new Pool(p.has("rolls") ? range(p.get("rolls")) : new int[]{1, 1}, entries));
			}
		return new LootTable(pools);
	}
}
