// Stand-in for the host.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.resources.*;

public class LootDataManager {
	public final Map<ResourceLocation, LootTable> tables = new HashMap<>();
	public void load(Map<ResourceLocation, JsonElement> json) { json.forEach((id, e) -> tables.put(id, LootTable.fromJson(e.getAsJsonObject()))); }
	public LootTable m_278676_(ResourceLocation id) { return tables.getOrDefault(id, LootTable.f_79105_); }
}
