// Stand-in for the host.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return json.get(key);
	}

	public static String m_13805_(JsonElement e, String name) {
		if (e.isJsonPrimitive())
			return e.getAsString();
		throw new JsonSyntaxException("Expected " + name + " to be a string");
	}

	public static String m_13906_(JsonObject json, String key) {
		return m_13805_(get(json, key), key);
	}

	public static String m_13851_(JsonObject json, String key, String fallback) {
		return json.has(key) ? m_13906_(json, key) : fallback;
	}

	public static int m_13927_(JsonObject json, String key) {
		JsonElement e = get(json, key);
		if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber())
			return e.getAsInt();
		throw new JsonSyntaxException("Expected " + key + " to be an int");
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		return json.has(key) ? m_13927_(json, key) : fallback;
	}

	public static JsonObject m_13918_(JsonElement e, String name) {
		if (e.isJsonObject())
			return e.getAsJsonObject();
		throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		return m_13918_(get(json, key), key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement e = get(json, key);
		if (e.isJsonArray())
			return e.getAsJsonArray();
		throw new JsonParseException("Expected " + key + " to be a JsonArray");
	}
}
