// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44985_ = r("silk_touch", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {}),
		f_44963_ = r("vanishing_curse", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values()) { public boolean m_6589_() { return true; } });
	static Enchantment r(String i, Enchantment e) { ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(i), e); return e; }
}
