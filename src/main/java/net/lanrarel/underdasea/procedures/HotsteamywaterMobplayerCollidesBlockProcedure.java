/*
 * On each collision with the hot steamy water, queues one task through queueServerWork with a
 * delay of 100. When the task runs, it re-reads the fluid at the entity's position at that moment.
 * So an entity that left the block in the meantime gets no effects, and repeated collisions queue
 * repeated tasks.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.UnderdaseaMod;
import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HotsteamywaterMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UnderdaseaMod.queueServerWork(100, () -> {
			if (world.m_6425_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_()
					.m_60734_() == UnderdaseaModBlocks.HOTSTEAMYWATER.get()) {
				// Both effects use duration 240, amplifier 1 and ambient true, and differ only in
				// the last flag: false for f_19618_, true for f_19605_. They are applied only when
				// the entity's level has m_5776_ false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 240, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1, true, true));
			}
		});
	}
}
