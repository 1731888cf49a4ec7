/*
 * Runs three independent steps in order on every call for a firefly entity. First it scatters
 * three mod particle types around x, y, z when the spot reads dim enough. Next it deals damage
 * when the entity stands in the block Blocks.f_49990_. Last, when either world-info flag is set,
 * it plays a sound, emits a particle burst and removes the entity. Particles are only sent through
 * a ServerLevel, so on the client only the checks and the sound run.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: 8 from m_46803_ still spawns, 9 does not. The position used
		// here is the x, y, z arguments, not the entity's own position read further down.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8) {
			// Each axis is shifted by an integer from Mth.m_216271_ with bounds -6 and 6; for
			// example, a roll of 4 on x spawns at x - 4. The count is (int)(random * 4), which is
			// 0 to 3, and 0 is passed on as is. The spread uses bounds -6 and 4, and the speed is
			// below 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UnderdaseaModParticleTypes.LIGHTS.get(),
						x - Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y - Mth.m_216271_(RandomSource.m_216327_(), -6, 6),
						z - Mth.m_216271_(RandomSource.m_216327_(), -6, 6), (int) (Math.random() * 4), Mth.m_216271_(RandomSource.m_216327_(), -6, 4),
						Mth.m_216271_(RandomSource.m_216327_(), -6, 4), Mth.m_216271_(RandomSource.m_216327_(), -6, 4), Math.random() / 2);
			// LIGHTS_2 and LIGHTS_3 repeat the LIGHTS call but with (int)(random * 2), so each
			// sends a count of 0 or 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UnderdaseaModParticleTypes.LIGHTS_2.get(),
						x - Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y - Mth.m_216271_(RandomSource.m_216327_(), -6, 6),
						z - Mth.m_216271_(RandomSource.m_216327_(), -6, 6), (int) (Math.random() * 2), Mth.m_216271_(RandomSource.m_216327_(), -6, 4),
						Mth.m_216271_(RandomSource.m_216327_(), -6, 4), Mth.m_216271_(RandomSource.m_216327_(), -6, 4), Math.random() / 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UnderdaseaModParticleTypes.LIGHTS_3.get(),
						x - Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y - Mth.m_216271_(RandomSource.m_216327_(), -6, 6),
						z - Mth.m_216271_(RandomSource.m_216327_(), -6, 6), (int) (Math.random() * 2), Mth.m_216271_(RandomSource.m_216327_(), -6, 4),
						Mth.m_216271_(RandomSource.m_216327_(), -6, 4), Mth.m_216271_(RandomSource.m_216327_(), -6, 4), Math.random() / 2);
		}
		// Reads the block at the entity's position rather than at x, y, z, and compares its block
		// by identity to Blocks.f_49990_.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 0.5f);
		}
		// If either flag from world.m_6106_() is true, this branch ends with the entity removed on
		// the server. It runs after the damage step, so both can happen in one call.
		if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Uses a null first argument and the entity's block position on the server
					// side. Either way the values 1 and 0.5f are passed under SoundSource.AMBIENT.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.AMBIENT, 1, 0.5f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.AMBIENT, 1, 0.5f, false);
				}
			}
			// Sends 7 ParticleTypes.f_123796_ at the entity with a spread of 1.5 on each axis and
			// a speed of 0.6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7, 1.5, 1.5, 1.5, 0.6);
			// Removal goes by the entity's own level, not the world argument, and only when
			// m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
