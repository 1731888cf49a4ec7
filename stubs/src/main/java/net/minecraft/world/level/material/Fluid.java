// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76107_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76107_.m_61090_());
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void m_76142_(FluidState state) { defaultFluidState = state; }
	public final FluidState m_76145_() { return defaultFluidState; }
	protected BlockState m_5816_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
	/**
	 * Every fluid gets 5 here, the empty one too, which the game gives 0.
	 */
	public int m_6718_(LevelReader level) { return 5; }
	public boolean m_6212_(Fluid fluid) { return fluid == this; }
	public boolean m_205067_(TagKey<Fluid> tag) { return tag.members.contains(this); }
}
