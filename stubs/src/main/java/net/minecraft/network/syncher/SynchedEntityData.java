// Stand-in for the host.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) { this.entity = entity; }
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			if (ID_POOL.containsKey(c)) {
				id = ID_POOL.get(c);
				break;
			}
		// No upper bound here, unlike Minecraft, which throws once an id passes 254.
		ID_POOL.put(clazz, ++id);
		return serializer.m_135021_(id);
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		items.put(key.m_135015_(), value);
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + key.m_135015_() + " on " + entity);
		return (T) items.get(key.m_135015_());
	}
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		// Only stores the value, where Minecraft also tells the entity of the change and marks the
		// entry dirty.
		if (!Objects.equals(m_135370_(key), value))
			items.put(key.m_135015_(), key.m_135016_().m_7020_(value));
	}
}
