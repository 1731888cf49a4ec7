// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	Holder<Biome> m_204166_(BlockPos pos);
	int m_46803_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
