/*
 * Declares a COMMON-rarity WEAPON-category enchantment; the slots it applies to come entirely from
 * the constructor's varargs argument.
 */
package net.lanrarel.underdasea.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrengthOfDepthsEnchantment extends Enchantment {
	public StrengthOfDepthsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
