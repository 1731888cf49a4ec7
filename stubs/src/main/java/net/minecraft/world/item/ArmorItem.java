// Stand-in for the host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, Type t, Item.Properties p) { super(p.m_41499_(m.m_266425_(t))); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
