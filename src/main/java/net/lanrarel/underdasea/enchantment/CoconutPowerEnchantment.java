/*
 * Defines an enchantment with COMMON rarity that belongs to the BREAKABLE category and applies to
 * whatever equipment slots its constructor receives.
 */
package net.lanrarel.underdasea.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CoconutPowerEnchantment extends Enchantment {
	public CoconutPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
