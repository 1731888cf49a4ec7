// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class Biome {
	private final float temperature;
	private final float downfall;
	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}
	public float m_47554_() { return temperature; }
	/**
	 * Skips Minecraft's grass colour override and modifier.
	 */
	public int m_47464_(double x, double z) { return GrassColor.m_46415_(Mth.m_14008_(temperature, 0.0, 1.0), Mth.m_14008_(downfall, 0.0, 1.0)); }
}
