// Stand-in for the host.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.*;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	/** Stand-in: builds an advancement from its JSON, reading the criteria names and requirements. */
	public static Advancement fromJson(ResourceLocation id, JsonObject json) {
		String[] names = json.getAsJsonObject("criteria").keySet().toArray(new String[0]);
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				int j = 0;
				for (JsonElement name : group)
					requirements[i][j++] = name.getAsString();
			}
		} else {
			requirements = new String[names.length][];
			for (int i = 0; i < names.length; i++)
				requirements[i] = new String[] {names[i]};
		}
		return new Advancement(id, requirements);
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
