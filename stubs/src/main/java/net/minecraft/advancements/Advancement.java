// Stand-in for the host.
package net.minecraft.advancements;

import com.google.gson.*;
import net.minecraft.resources.*;

public class Advancement {
	ResourceLocation id;
	String[][] req;
	public Advancement(ResourceLocation i, String[][] r) { id = i; req = r; }
	/**
	 * Unlike the game, reads only requirements and criteria and never checks requirement names
	 * against the criteria.
	 */
	public static Advancement fromJson(ResourceLocation i, JsonObject j) {
		String[][] r;
		if (j.has("requirements")) {
			JsonArray g = j.getAsJsonArray("requirements");
			r = new String[g.size()][];
			for (int k = 0; k < r.length; k++) {
				JsonArray a = g.get(k).getAsJsonArray();
				r[k] = new String[a.size()];
				for (int m = 0; m < a.size(); m++) r[k][m] = a.get(m).getAsString();
			}
		} else r = j.getAsJsonObject("criteria").keySet().stream().map(n -> new String[] {n}).toArray(String[][]::new);
		return new Advancement(i, r);
	}
	public String[][] m_138329_() { return req; }
}
