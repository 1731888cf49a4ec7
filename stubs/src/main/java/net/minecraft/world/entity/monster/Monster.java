// Stand-in for the host.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
	/**
	 * Skips Minecraft's check that difficulty is not peaceful.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource ra) {
		return l.m_46803_(p) <= 7 && (r == MobSpawnType.SPAWNER || !l.m_46859_(BlockPos.m_274561_(p.m_123341_(), p.m_123342_() - 1, p.m_123343_())));
	}
}
