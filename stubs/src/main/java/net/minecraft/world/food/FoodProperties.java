// Stand-in for the host.
package net.minecraft.world.food;

public class FoodProperties {
	int n;
	float s;
	boolean c;
	FoodProperties(int n, float s, boolean c) { this.n = n; this.s = s; this.c = c; }
	public int m_38744_() { return n; }
	public float m_38745_() { return s; }
	public boolean m_38747_() { return c; }
	public static class Builder {
		int n;
		float s;
		boolean c;
		public Builder m_38760_(int n) { this.n = n; return this; }
		public Builder m_38758_(float s) { this.s = s; return this; }
		public Builder m_38765_() { c = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, c); }
	}
}
