/*
 * Handles an entity touching the flower. On every call it deals 0.5 damage of type
 * DamageTypes.f_268722_ and passes a motion vector to m_7601_. It also spawns particles and then
 * rolls for a fish-curse effect and a rarer sound.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrunchflowerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 0.5f);
		// The vector keeps 0.25 of the x and z motion and 0.05 of the y motion, with
		// Blocks.f_50016_'s default state as the block argument.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Spawns 7 f_123771_ particles spread 1.5 by 2 by 1.5 around the block, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 7, 1.5, 2, 1.5, 1);
		// There is a 50% chance per call of applying the curse.
		if (Math.random() < 0.5) {
			// The duration is drawn from 50 to 150 ticks and the amplifier from 0 to 1, both ends
			// inclusive. Each draw uses a newly created RandomSource. The effect is ambient and
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((UnderdaseaModMobEffects.FISHCURSE.get()), Mth.m_216271_(RandomSource.m_216327_(), 50, 150), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), true, true));
			// This roll is nested, so the sound plays on 0.5 × 0.1 = 5% of calls.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound with no source player, while the client plays
						// it locally. Volume and pitch are the same on both sides.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.BLOCKS, 0.6f, 1.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.BLOCKS, 0.6f, 1.7f, false);
					}
				}
			}
		}
	}
}
