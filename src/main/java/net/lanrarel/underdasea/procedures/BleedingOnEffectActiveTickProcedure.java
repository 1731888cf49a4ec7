/*
 * Runs each tick of the bleeding effect for any entity whose type is not tagged
 * minecraft:skeletons. It emits blood particles and deals damage that scales with the bleeding
 * amplifier. It then adds effects in three steps as health falls to 75%, 50% and 25% of the
 * maximum. Each step is nested inside the one before it, so a lower step can only fire during the
 * same call as the higher one.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.lanrarel.underdasea.init.UnderdaseaModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities with this tag are skipped entirely: no particles, no damage and no added
		// effects.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons"))))) {
			// Spawns 5 blood particles, spread across half the entity's width and just under half
			// its height, with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UnderdaseaModParticleTypes.BLOOD.get(), x, y, z, 5, (entity.m_20205_() / 2), (entity.m_20206_() / 2) - 0.1, (entity.m_20205_() / 2), 0.1);
			// The damage source comes from the underdasea:bleeding_damage_t damage type. The
			// amount uses integer maths, (amplifier + 1) * 2 / 3, so amplifier 0 gives 0, 1 gives
			// 1 and 2 gives 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("underdasea:bleeding_damage_t")))),
					(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UnderdaseaModMobEffects.BLEEDING.get()))) ? _livEnt.m_21124_((UnderdaseaModMobEffects.BLEEDING.get())).m_19564_() : 0) + 1) * 2 / 3);
			// First step: health at or below 75% of the maximum, and no f_19604_ effect present.
			// With a maximum of 20, this starts at 15 health. Because f_19604_ blocks this step
			// and the 50% step adds it, the whole chain pauses while f_19604_ lasts.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75)
					&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)))) {
				// The added effect's amplifier is twice the bleeding amplifier. For example,
				// bleeding 1 gives 2. Both trailing false flags apply to every added effect in
				// this method.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 240, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UnderdaseaModMobEffects.BLEEDING.get())))
							? _livEnt.m_21124_((UnderdaseaModMobEffects.BLEEDING.get())).m_19564_()
							: 0)
							* 2, false, false));
				// Second step: at or below 50% of the maximum, which is 10 of 20, and neither
				// f_19597_ nor f_19604_ present.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)
						&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19604_)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UnderdaseaModMobEffects.BLEEDING.get())))
								? _livEnt.m_21124_((UnderdaseaModMobEffects.BLEEDING.get())).m_19564_()
								: 0)
								* 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UnderdaseaModMobEffects.BLEEDING.get())))
								? _livEnt.m_21124_((UnderdaseaModMobEffects.BLEEDING.get())).m_19564_()
								: 0)
								* 2, false, false));
					// Third step: at or below 25% of the maximum, which is 5 of 20, and neither
					// f_19599_ nor f_19613_ present. It is only checked in a call where the 50%
					// step has just fired.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)
							&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)))) {
						// f_19613_ uses three times the bleeding amplifier, while f_19599_ below
						// uses twice. With bleeding 1 these are 3 and 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 230, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UnderdaseaModMobEffects.BLEEDING.get())))
									? _livEnt.m_21124_((UnderdaseaModMobEffects.BLEEDING.get())).m_19564_()
									: 0)
									* 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 230, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UnderdaseaModMobEffects.BLEEDING.get())))
									? _livEnt.m_21124_((UnderdaseaModMobEffects.BLEEDING.get())).m_19564_()
									: 0)
									* 2, false, false));
					}
				}
			}
		}
	}
}
