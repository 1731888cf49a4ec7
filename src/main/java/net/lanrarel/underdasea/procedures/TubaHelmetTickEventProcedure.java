/*
 * Gives an entity MobEffects.f_19608_ for 60 ticks at amplifier 0 when m_20069_ is true for it and
 * any of the blocks 2, 3 or 4 above the given position is Blocks.f_50016_.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TubaHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block 1 above the position is not part of this test.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) && entity.m_20069_()) {
			// The effect is added only when the entity lacks it, so an existing one runs out
			// before it is added again.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19608_) : false) != true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
			}
		}
	}
}
