/*
 * Applies a growing Saviesa curse to a living entity that touches the block, and plays an
 * activation sound only when no curse was active beforehand.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaviesaEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This exits for any entity that is not a LivingEntity, and for one whose level answers
		// true to m_5776_.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// The current curse is read before the effect is reapplied, so both the sound check and
		// the new duration use the old value. For example, with 100 ticks left the new instance
		// gets 102, and with 599 left it gets 600.
		MobEffectInstance curse = _entity.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get());
		// The sound is only played for the first touch, when the entity has no curse yet.
		if (curse == null && world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underdasea:saviesa_activating")), SoundSource.BLOCKS, 1, 1);
		// Starts at 20 ticks; each call adds 2, up to 600 (a longer curse is kept).
		_entity.m_7292_(new MobEffectInstance(UnderdaseaModMobEffects.SAVIESACURSE.get(), curse == null ? 20 : Math.min(curse.m_19557_() + 2, 600), 0));
	}
}
