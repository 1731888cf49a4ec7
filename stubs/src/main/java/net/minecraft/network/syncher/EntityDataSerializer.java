// Stand-in for the host.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) { return new EntityDataAccessor<>(id, this); }
	default T m_7020_(T value) { return value; }
}
