// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped here; Minecraft stores both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { f_44672_ = c; }
	public int m_6586_() { return 1; }
	public boolean m_6589_() { return false; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
