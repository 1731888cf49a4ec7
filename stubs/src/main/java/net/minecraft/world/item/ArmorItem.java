// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	Type type;
	public ArmorItem(ArmorMaterial m, Type t, Item.Properties p) { super(p.m_41499_(m.m_266425_(t))); type = t; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
