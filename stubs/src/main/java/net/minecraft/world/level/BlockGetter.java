// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
	default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	BlockEntity m_7702_(BlockPos pos);
}
