// Stand-in for the host.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// Overwrites an existing id silently and never freezes, unlike Minecraft, whose registries
		// refuse writes once frozen.
		registry.byId.put(id, new Holder.Reference<>(ResourceKey.m_135785_(registry.key, id), value));
		return value;
	}
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = byId.get(id);
		return h == null ? null : h.m_203334_();
	}
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return Optional.ofNullable(byId.get(key.m_135782_())).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key)); }
	public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::m_203334_).iterator(); }
}
