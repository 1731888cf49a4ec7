// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier s) { supplier = s; }
	public boolean m_22171_(Attribute a) { return supplier.m_22258_(a); }
	/**
	 * Always returns the supplier's value, while the game's map prefers the entity's own attribute
	 * instance, which includes modifiers.
	 */
	public double m_22181_(Attribute a) { return supplier.m_22245_(a); }
}
