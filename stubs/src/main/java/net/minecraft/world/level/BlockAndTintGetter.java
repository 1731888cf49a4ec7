// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface BlockAndTintGetter extends BlockGetter { int m_6171_(BlockPos pos, ColorResolver resolver); }
