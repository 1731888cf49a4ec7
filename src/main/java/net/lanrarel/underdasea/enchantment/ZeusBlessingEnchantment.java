/*
 * A COMMON-rarity ARMOR_HEAD enchantment that overrides only m_6586_, fixing it at 5, and
 * otherwise keeps the inherited behavior.
 */
package net.lanrarel.underdasea.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ZeusBlessingEnchantment extends Enchantment {
	public ZeusBlessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	/**
	 * Constant 5; unlike the lightning curse, this class does not override m_6589_.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}
}
