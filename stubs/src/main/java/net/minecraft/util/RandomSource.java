// Stand-in for the host.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Impl(new Random()); }
	static RandomSource m_216335_(long seed) { return new Impl(new Random(seed)); }
	int m_188503_(int bound);
	float m_188501_();
	record Impl(Random random) implements RandomSource {
		public int m_188503_(int bound) { return random.nextInt(bound); }
		public float m_188501_() { return random.nextFloat(); }
	}
}
