/*
 * A fluid type that can extinguish and has its temperature set to 373.
 */
package net.lanrarel.underdasea.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotsteamywaterFluidType extends FluidType {
	public HotsteamywaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).temperature(373));
	}
}
