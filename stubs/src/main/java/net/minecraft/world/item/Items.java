// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Every entry is a plain Item, while in the game the tools, armour, potions and books here use
	 * their own item classes.
	 */
	public static final Item f_41852_ = r("air", 0), f_42385_ = r("iron_pickaxe", 250), f_42410_ = r("apple", f(4, 0.3F)), f_42415_ = r("diamond", 0),
		f_42451_ = r("redstone", 0), f_42464_ = r("chainmail_helmet", 165), f_42468_ = r("iron_helmet", 165), f_42472_ = r("diamond_helmet", 363),
		f_42480_ = r("netherite_helmet", p().m_41503_(407).m_41486_()), f_42499_ = r("bone_meal", 0), f_42517_ = r("book", 0), f_42525_ = r("glowstone_dust", 0),
		f_42526_ = r("cod", f(2, 0.1F)), f_42574_ = r("shears", 238), f_42589_ = r("potion", p().m_41487_(1)), f_42616_ = r("emerald", 0),
		f_42690_ = r("enchanted_book", p().m_41487_(1).m_41497_(Rarity.UNCOMMON)), f_42716_ = r("heart_of_the_sea", p().m_41497_(Rarity.UNCOMMON));
	static Item.Properties p() { return new Item.Properties(); }
	static Item.Properties f(int n, float s) { return p().m_41489_(new FoodProperties.Builder().m_38760_(n).m_38758_(s).m_38767_()); }
	static Item r(String i, int d) { return r(i, d > 0 ? p().m_41503_(d) : p()); }
	static Item r(String i, Item.Properties p) { Item t = new Item(p); ForgeRegistries.ITEMS.register(new ResourceLocation(i), t); return t; }
}
