// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	Map<Attribute, Double> values;
	public AttributeSupplier(Map<Attribute, Double> v) { values = Map.copyOf(v); }
	public double m_22245_(Attribute a) {
		Double v = values.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return v;
	}
	public boolean m_22258_(Attribute a) { return values.containsKey(a); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
