// Stand-in for the host.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String key, boolean ok, String type) {
		JsonElement e = json.get(key);
		// Gives only Missing and the key, where Minecraft's message also names the expected type.
		if (e == null)
			throw new JsonSyntaxException("Missing " + key);
		if (!ok)
			throw new JsonSyntaxException("Expected " + key + " to be " + type);
		return e;
	}
	public static String m_13906_(JsonObject json, String key) { return get(json, key, json.get(key) instanceof JsonPrimitive, "a string").getAsString(); }
	public static String m_13851_(JsonObject json, String key, String fallback) { return json.has(key) ? m_13906_(json, key) : fallback; }
	public static int m_13824_(JsonObject json, String key, int fallback) { return json.has(key) ? get(json, key, json.get(key) instanceof JsonPrimitive p && p.isNumber(), "an int").getAsInt() : fallback; }
	public static JsonObject m_13930_(JsonObject json, String key) { return get(json, key, json.get(key) instanceof JsonObject, "a JsonObject").getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String key) { return get(json, key, json.get(key) instanceof JsonArray, "a JsonArray").getAsJsonArray(); }
}
