// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final IForgeRegistry<?> forgeRegistry;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, IForgeRegistry<?> forgeRegistry, Registry<?> registry) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!this.registryKey.equals(registryKey))
			return;
		// With both registries null this falls through to the vanilla call; Forge checks registry
		// for null and skips instead.
		if (forgeRegistry != null)
			((IForgeRegistry<T>) forgeRegistry).register(name, valueSupplier.get());
		else
			Registry.m_122965_((Registry<T>) registry, name, valueSupplier.get());
	}
}
