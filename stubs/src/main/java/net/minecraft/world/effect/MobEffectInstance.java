// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	MobEffect effect;
	int dur, amp;
	boolean ambient, visible;
	boolean icon;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean aa, boolean v) { this(e, d, a, aa, v, v); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean aa, boolean v, boolean s) { effect = e; dur = d; amp = a; ambient = aa; visible = v; icon = s; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return dur; }
	public int m_19564_() { return amp; }
	public boolean m_267577_() { return dur == -1; }
	/**
	 * No hidden effect is kept for the weaker or shorter instance, unlike Minecraft.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		boolean c = false;
		if (o.amp > amp) {
			amp = o.amp;
			dur = o.dur;
			c = true;
		} else if (o.amp == amp && !m_267577_() && (o.m_267577_() || dur < o.dur)) {
			dur = o.dur;
			c = true;
		}
		if (o.ambient != ambient || o.visible != visible || o.icon != icon) { ambient = o.ambient; visible = o.visible; icon = o.icon; c = true; }
		return c;
	}
	/**
	 * The runnable o is never called in this stub.
	 */
	public boolean m_19552_(LivingEntity e, Runnable o) {
		if (dur > 0 || m_267577_()) { if (effect.m_6584_(m_267577_() ? e.f_19797_ : dur, amp)) effect.m_6742_(e, amp); if (dur > 0) dur--; }
		return dur > 0 || m_267577_();
	}
}
