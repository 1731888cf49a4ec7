// Stand-in for the host.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class PotionUtils {
	/**
	 * Writes the key even for the empty potion; the game removes the Potion key instead.
	 */
	public static ItemStack m_43549_(ItemStack s, Potion p) { s.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(p))); return s; }
	public static Potion m_43579_(ItemStack s) { return m_43577_(s.m_41783_()); }
	public static Potion m_43577_(CompoundTag t) { return t == null || !t.m_128441_("Potion") ? Potions.f_43598_ : Potion.m_43489_(t.m_128461_("Potion")); }
}
