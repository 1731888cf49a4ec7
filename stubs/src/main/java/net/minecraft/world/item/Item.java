// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	int ms, md;
	Rarity rarity;
	FoodProperties food;
	public Item(Item.Properties p) { ms = p.ms; md = p.md; rarity = p.rarity; food = p.food; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return ms; }
	public int m_41462_() { return md; }
	public boolean m_41465_() { return md > 0; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(s);
		if (!p.m_36391_(food.m_38747_())) return InteractionResultHolder.m_19100_(s);
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	/**
	 * Always 32 for food, whereas the game uses a shorter time for fast food.
	 */
	public int m_8105_(ItemStack s) { return food == null ? 0 : 32; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public boolean m_5812_(ItemStack s) { return s.m_41793_(); }
	public boolean m_8120_(ItemStack s) { return ms == 1 && m_41465_(); }
	public boolean m_8096_(BlockState s) { return false; }
	public boolean m_6813_(ItemStack s, Level l, BlockState sa, BlockPos p, LivingEntity e) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot sa, String t) { return null; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	/**
	 * Gives the full registry key, while the game gives only its path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int ms = 64, md;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41487_(int m) { ms = m; return this; }
		public Properties m_41499_(int m) { return md == 0 ? m_41503_(m) : this; }
		public Properties m_41503_(int m) { md = m; ms = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		/**
		 * Sets nothing, unlike the game, which marks the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
	}
}
