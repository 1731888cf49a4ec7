// Stand-in for the host.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }
	public Fluid m_76152_() { return f_61112_; }
	public int m_76186_() { return f_61112_.m_7430_(this); }
	public boolean m_76170_() { return f_61112_.m_7444_(this); }
	public BlockState m_76188_() { return f_61112_.m_5816_(this); }
	public boolean m_205070_(TagKey<Fluid> tag) { return f_61112_.m_205067_(tag); }
}
