// Stand-in for the host.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46953_(BlockPos pos, boolean drop, Entity breaker);
	default boolean m_46961_(BlockPos pos, boolean drop) { return m_46953_(pos, drop, null); }
	MinecraftServer m_7654_();
	LevelData m_6106_();
	RandomSource m_213780_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);
	void m_186460_(BlockPos pos, Block block, int delay);
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
	void m_6289_(BlockPos pos, Block block);
}
