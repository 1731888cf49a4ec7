// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;

public class RecipeManager {
	Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();
	/**
	 * Duplicate ids silently overwrite here; Minecraft throws IllegalStateException instead.
	 */
	public void m_44024_(Iterable<Recipe<?>> r) { byName.clear(); for (Recipe<?> ra : r) byName.put(ra.m_6423_(), ra); }
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> t) {
		List<T> l = new ArrayList<>();
		for (Recipe<?> r : byName.values()) if (r.m_6671_() == t) l.add((T) r);
		return l;
	}
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation i) { return Optional.ofNullable(byName.get(i)); }
}
