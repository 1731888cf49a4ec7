// Stand-in for the host.
package net.minecraft.server;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
	/**
	 * Throws on a malformed entry and stops loading, where the game logs and skips it.
	 */
	public void load(Map<ResourceLocation, JsonElement> json) { json.forEach((id, e) -> advancements.put(id, Advancement.fromJson(id, e.getAsJsonObject()))); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
