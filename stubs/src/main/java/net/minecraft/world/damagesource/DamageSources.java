// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	Registry<DamageType> damageTypes;
	public DamageSources(RegistryAccess r) { damageTypes = r.m_175515_(Registries.f_268580_); }
	DamageSource source(ResourceKey<DamageType> k, Entity d, Entity c) { return new DamageSource(damageTypes.m_246971_(k), d, c); }
	/**
	 * Builds a new source on every call, whereas the game returns one cached instance.
	 */
	public DamageSource m_269425_() { return source(DamageTypes.f_268515_, null, null); }
	public DamageSource m_269418_(AbstractArrow a, Entity o) { return source(DamageTypes.f_268739_, a, o); }
}
