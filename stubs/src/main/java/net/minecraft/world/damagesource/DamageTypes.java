// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = r("lightning_bolt"), f_268722_ = r("drown"), f_268440_ = r("cactus"), f_268752_ = r("dry_out"),
		f_268515_ = r("magic"), f_268739_ = r("arrow");
	static ResourceKey<DamageType> r(String i) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(i)); }
}
