// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class WaterFluid extends FlowingFluid {
	public Fluid m_5615_() { return Fluids.f_76192_; }
	public Fluid m_5613_() { return Fluids.f_76193_; }
	protected BlockState m_5816_(FluidState state) { return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)); }
	public static class Source extends WaterFluid {
		public boolean m_7444_(FluidState state) { return true; }
		public int m_7430_(FluidState state) { return 8; }
	}
	public static class Flowing extends WaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
		public int m_7430_(FluidState state) { return state.m_61143_(f_75948_); }
	}
}
