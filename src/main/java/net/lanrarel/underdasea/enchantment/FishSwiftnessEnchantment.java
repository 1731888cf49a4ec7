/*
 * Defines a COMMON-rarity enchantment in the ARMOR_FEET category, valid in whatever equipment
 * slots are passed to the constructor.
 */
package net.lanrarel.underdasea.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FishSwiftnessEnchantment extends Enchantment {
	public FishSwiftnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
