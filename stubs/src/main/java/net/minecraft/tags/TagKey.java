// Stand-in for the host.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class TagKey<T> {
	private static final Map<List<Object>, TagKey<?>> VALUES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	/**
	 * Minecraft's tag keys carry no members; this stub keeps them in a shared mutable set.
	 */
	public final Set<Object> members = new HashSet<>();
	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	public static synchronized <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (TagKey<T>) VALUES.computeIfAbsent(List.of(registry, location), k -> new TagKey<>(registry, location)); }
	public String toString() { return "TagKey[" + registry.m_135782_() + " / " + location + "]"; }
}
