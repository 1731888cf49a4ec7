/*
 * Defines the hot steamy water fluid as a source form and a flowing form that share one PROPERTIES
 * object. The private constructor means only the nested Source and Flowing classes can extend it.
 * Source always answers 8 and true from its two overrides. Flowing adds f_75948_ to its state
 * definition, returns that value from m_7430_, and answers false.
 */
package net.lanrarel.underdasea.fluid;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.init.UnderdaseaModFluidTypes;
import net.lanrarel.underdasea.init.UnderdaseaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotsteamywaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas delay each registry .get() until the value is asked for, so this field can be
	 * built before those entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnderdaseaModFluidTypes.HOTSTEAMYWATER_TYPE.get(),
			() -> UnderdaseaModFluids.HOTSTEAMYWATER.get(), () -> UnderdaseaModFluids.FLOWING_HOTSTEAMYWATER.get()).block(() -> (LiquidBlock) UnderdaseaModBlocks.HOTSTEAMYWATER.get());

	private HotsteamywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotsteamywaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotsteamywaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
