// Stand-in for the host.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	default boolean m_203373_(ResourceLocation id) { return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false); }
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
	}
}
