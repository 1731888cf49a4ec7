/*
 * Holds the deferred register for Forge fluid types in the underdasea namespace and queues a
 * single entry, hotsteamywater, built lazily from HotsteamywaterFluidType.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.fluid.types.HotsteamywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"underdasea");
	/**
	 * Uses the same id, hotsteamywater, as the source fluid in UnderdaseaModFluids. The two ids
	 * live in different registries, so they don't clash.
	 */
	public static final RegistryObject<FluidType> HOTSTEAMYWATER_TYPE = REGISTRY.register("hotsteamywater",
			() -> new HotsteamywaterFluidType());
}
