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
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			MobEffectInstance curse = _entity.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get());
			if (curse == null) {
				// The curse starts at 20 ticks, with its sound.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underdasea:saviesa_activating")), SoundSource.BLOCKS, 1, 1);
				_entity.m_7292_(new MobEffectInstance(UnderdaseaModMobEffects.SAVIESACURSE.get(), 20, 0));
			} else {
				// Each call adds 2 ticks, so staying gains 1 tick per tick past the overlay stages
				// (150, 350), up to 600; a longer curse is kept as it is.
				_entity.m_7292_(new MobEffectInstance(UnderdaseaModMobEffects.SAVIESACURSE.get(), Math.min(curse.m_19557_() + 2, 600), 0));
			}
		}
	}
}
