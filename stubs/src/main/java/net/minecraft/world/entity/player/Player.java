// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	Abilities ab = new Abilities();
	ItemCooldowns cd = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_, f_36079_;
	public float f_36080_;
	public Player(Level l) { super(EntityType.f_20532_, l); f_36095_ = new InventoryMenu(inv, !l.m_5776_(), this); f_36096_ = f_36095_; }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return ab; }
	public ItemCooldowns m_36335_() { return cd; }
	public ItemStack m_6844_(EquipmentSlot s) {
		if (s == EquipmentSlot.MAINHAND) return inv.m_36056_();
		if (s == EquipmentSlot.OFFHAND) return inv.f_35976_.get(0);
		return inv.f_35975_.get(s.m_20749_());
	}
	public void m_8061_(EquipmentSlot s, ItemStack sa) {
		if (s == EquipmentSlot.MAINHAND) inv.f_35974_.set(inv.f_35977_, sa);
		else if (s == EquipmentSlot.OFFHAND) inv.f_35976_.set(0, sa);
		else inv.f_35975_.set(s.m_20749_(), sa);
	}
	/**
	 * Invulnerable abilities block every damage source here, while the game still lets damage that
	 * bypasses invulnerability through.
	 */
	public boolean m_6469_(DamageSource s, float a) { return !ab.f_35934_ && super.m_6469_(s, a); }
	public void m_8119_() {
		super.m_8119_();
		cd.m_41518_();
		for (ItemStack s : inv.f_35975_) if (!s.m_41619_()) s.m_41720_().onArmorTick(s, m_9236_(), this);
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this)) m_6915_();
	}
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_6749_(int l) { if ((f_36078_ += l) < 0) f_36080_ = f_36078_ = f_36079_ = 0; }
	/**
	 * The boolean is ignored and the item is spawned with no motion, whereas the game throws it
	 * forward and can record the player as thrower.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean t) {
		if (s.m_41619_()) return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), s);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}
	public boolean m_36391_(boolean c) { return ab.f_35934_ || c || f_36097_.m_38721_(); }
	public ItemStack m_5584_(Level l, ItemStack s) { f_36097_.eat(s.m_41720_(), s, this); return super.m_5584_(l, s); }
	public void m_7902_(ResourceLocation[] r) {}
}
