// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	AttributeMap am;
	float hp;
	protected boolean f_20890_;
	public int f_20919_, f_20916_;
	public float f_20883_, f_20885_;
	Map<MobEffect, MobEffectInstance> fx = new LinkedHashMap<>();
	Map<EquipmentSlot, ItemStack> eq = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	InteractionHand hand;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = ForgeHooks.getAttributesView().get(t);
		am = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		hp = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return am.m_22181_(a); }
	public float m_21223_() { return hp; }
	public void m_21153_(float h) { hp = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return am.m_22171_(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : 20; }
	public void m_5634_(float a) { if (hp > 0) m_21153_(hp + a); }
	public boolean m_21224_() { return hp <= 0; }
	public boolean m_6084_() { return !m_213877_() && hp > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Skips armor, absorption and the invulnerability window that Minecraft's hurt applies.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		LivingHurtEvent e;
		if (m_6673_(s) || m_9236_().m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(e = new LivingHurtEvent(this, s, a))) return false;
		f_20916_ = 10;
		if (e.getAmount() > 0) m_21153_(hp - e.getAmount());
		if (m_21224_()) m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) { if (!m_213877_()) f_20890_ = true; }
	protected void m_6153_() { if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) m_142687_(RemovalReason.KILLED); }
	public void m_6075_() { super.m_6075_(); if (f_20916_ > 0) f_20916_--; if (m_21224_()) m_6153_(); m_21217_(); }
	public void m_8119_() { super.m_8119_(); if (m_6117_() && --f_20936_ <= 0) m_8095_(); }
	protected void m_21217_() {
		if (!m_9236_().m_5776_()) for (MobEffect e : new ArrayList<>(fx.keySet())) {
			MobEffectInstance i = fx.get(e);
			if (i != null && !i.m_19552_(this, () -> {}) && fx.remove(e) != null) e.m_6386_(this, am, i.m_19564_());
		}
	}
	public boolean m_21023_(MobEffect e) { return fx.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return fx.get(e); }
	/**
	 * Posts no Forge effect events and never checks whether the effect may apply, unlike
	 * Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance i) {
		MobEffect e = i.m_19544_();
		MobEffectInstance o = fx.putIfAbsent(e, i);
		boolean c = !m_9236_().m_5776_();
		if (o == null) { if (c) e.m_6385_(this, am, i.m_19564_()); return true; }
		if (!o.m_19558_(i)) return false;
		if (c) { e.m_6386_(this, am, o.m_19564_()); e.m_6385_(this, am, o.m_19564_()); }
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot s) { return eq.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { eq.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(slot(h), s); }
	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (!s.m_41619_() && !m_6117_()) { f_20935_ = s; f_20936_ = s.m_41779_(); hand = h; }
	}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	protected void m_8095_() {
		if (m_6117_()) { ItemStack r = f_20935_.m_41671_(m_9236_(), this); if (r != f_20935_) m_21008_(hand, r); f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	}
	/**
	 * Only shrinks the stack; Minecraft's eat also plays a sound and applies food effects.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) { if (!(this instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1); return s; }
	public void m_5618_(float y) { f_20883_ = y; }
	public void m_5616_(float y) { f_20885_ = y; }
}
