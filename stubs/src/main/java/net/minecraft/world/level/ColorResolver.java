// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.*;

public interface ColorResolver { int m_130045_(Biome biome, double x, double z); }
