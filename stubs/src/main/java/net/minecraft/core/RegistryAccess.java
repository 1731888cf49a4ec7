// Stand-in for the host.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess() {
		// Holds only these three empty registries, where Minecraft's access holds every loaded
		// one.
		for (ResourceKey<? extends Registry<?>> k : List.of(Registries.f_268580_, Registries.f_279569_, Registries.f_256952_))
			registries.put(k, new Registry<>((ResourceKey) k));
	}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Optional.ofNullable(registries.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry: " + key)); }
}
