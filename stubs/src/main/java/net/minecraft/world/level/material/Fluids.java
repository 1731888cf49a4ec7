// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {});
	public static final FlowingFluid f_76192_ = register("flowing_water", new WaterFluid.Flowing());
	/**
	 * Below, code fills the water tag; the game loads tags.
	 */
	public static final FlowingFluid f_76193_ = register("water", new WaterFluid.Source());
	static { FluidTags.f_13131_.members.addAll(java.util.List.of(f_76192_, f_76193_)); }
	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
