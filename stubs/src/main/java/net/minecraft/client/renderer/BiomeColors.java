// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class BiomeColors {
	public static final ColorResolver f_108787_ = Biome::m_47464_;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108787_);
	}
}
