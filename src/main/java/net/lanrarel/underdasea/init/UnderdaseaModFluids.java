/*
 * Registers the source and flowing forms of hotsteamywater in the fluid registry. On the client
 * only, it then gives both forms the same render layer during client setup. The two
 * RegistryObjects are resolved inside clientSetup, which Forge fires after registration, so their
 * get() calls find the fluids.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.fluid.HotsteamywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "underdasea");
	/**
	 * The source and flowing variants are separate registry entries, so each one gets its own
	 * render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> HOTSTEAMYWATER = REGISTRY.register("hotsteamywater",
			() -> new HotsteamywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTSTEAMYWATER = REGISTRY
			.register("flowing_hotsteamywater", () -> new HotsteamywaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, because ItemBlockRenderTypes and
	 * RenderType are client-side classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer returned by RenderType.m_110466_(), so the source and
			// flowing fluid render on the same layer.
			ItemBlockRenderTypes.setRenderLayer(HOTSTEAMYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTSTEAMYWATER.get(), RenderType.m_110466_());
		}
	}
}
