/*
 * A common-rarity enchantment for fishing rods, active in whichever equipment slots the code that
 * creates it passes in.
 */
package net.lanrarel.underdasea.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BigSalmonEnchantment extends Enchantment {
	public BigSalmonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}
}
