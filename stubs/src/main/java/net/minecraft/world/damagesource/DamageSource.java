// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	Holder<DamageType> type;
	Entity cause;
	/**
	 * The direct entity d is dropped; Minecraft keeps it.
	 */
	public DamageSource(Holder<DamageType> t, Entity d, Entity c) { type = t; cause = c; }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public Entity m_7639_() { return cause; }
	public boolean m_276093_(ResourceKey<DamageType> k) { return type.m_203373_(k.m_135782_()); }
}
