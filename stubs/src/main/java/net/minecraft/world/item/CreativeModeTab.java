// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Component name;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator gen;
	Collection<ItemStack> items = new ArrayList<>();
	CreativeModeTab(Builder b) { name = b.name; icon = b.icon; gen = b.gen; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Every stack is kept whatever its visibility, and repeats are allowed; the game throws on a
	 * duplicate stack and keeps separate tab and search contents.
	 */
	public void m_269498_(ItemDisplayParameters p) { items.clear(); gen.m_257865_(p, (s, v) -> items.add(s)); }
	public Collection<ItemStack> m_261235_() { return items; }
	public static class ItemDisplayParameters {}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246342_(ItemStack s) { m_246267_(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class Builder {
		Component name = Component.m_237113_("");
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator gen = (p, o) -> {};
		public Builder m_257941_(Component d) { name = d; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
