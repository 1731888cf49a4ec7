// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	double dv;
	String id;
	public Attribute(String d, double da) { id = d; dv = da; }
	public double m_22082_() { return dv; }
	public String m_22087_() { return id; }
}
