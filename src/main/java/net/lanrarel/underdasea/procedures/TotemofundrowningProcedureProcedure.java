/*
 * Forge subscriber that lets a held UnderdaseaModItems.TOTEMOFUNDROWING answer a fatal hit of one
 * damage type. Each LivingHurtEvent passes the hurt entity's level, position, source and amount to
 * execute. It acts when a stack from m_21205_ or m_21206_ is the totem, the source matches
 * DamageTypes.f_268722_, and m_21223_ minus the amount is at most zero. In that case it spends one
 * totem, plays a sound, spawns particles, calls m_21153_(5), adds four effects and awards the
 * underdasea:cant_even_drown advancement.
 */
package net.lanrarel.underdasea.procedures;

import javax.annotation.Nullable;

import net.lanrarel.underdasea.UnderdaseaMod;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TotemofundrowningProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Both the event and its entity must be non-null, and the event itself is forwarded to the
		// private overload.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, x, y, z, damagesource, entity, amount);
	}

	/**
	 * Returns at once when the damage source or the entity is null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity,
			double amount) {
		if (damagesource == null || entity == null)
			return;
		// A non-living entity reads the empty ItemStack.f_41583_ and never matches. Example:
		// m_21223_ of 4 against an amount of 6 gives -2 and triggers; 7 against 6 gives 1 and does
		// not.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UnderdaseaModItems.TOTEMOFUNDROWING.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == UnderdaseaModItems.TOTEMOFUNDROWING.get())
				&& damagesource.m_276093_(DamageTypes.f_268722_)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - amount <= 0) {
			// Only one branch runs, so when both stacks hold the totem, the m_21205_ stack is the
			// one used and the m_21206_ stack is left alone.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UnderdaseaModItems.TOTEMOFUNDROWING.get()) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_
							.m_109113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
				if (entity instanceof Player _player) {
					// For players only, m_41524_ on m_36335_ gets the totem item and the value
					// 100.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
				{
					// The item is taken at the end of this server tick. The predicate matches by item
					// only and removes a count of 1.
					UnderdaseaMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(
									p -> (new ItemStack(UnderdaseaModItems.TOTEMOFUNDROWING.get())).m_41720_() == p.m_41720_(),
									1, _player.f_36095_.m_39730_());
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == UnderdaseaModItems.TOTEMOFUNDROWING
					.get()) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_
							.m_109113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
				}
				{
					// This is the same delayed removal as in the first branch; the Player check is
					// repeated inside because the lambda sees only the captured entity.
					UnderdaseaMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(
									p -> (new ItemStack(UnderdaseaModItems.TOTEMOFUNDROWING.get())).m_41720_() == p.m_41720_(),
									1, _player.f_36095_.m_39730_());
					});
				}
			}
			// Exactly one sound call runs for a Level: m_5594_ with a null player when m_5776_ is
			// false, otherwise m_7785_. Both use the id "item.totem.use", SoundSource.PLAYERS and
			// the values 1 and 1.5f.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
			// Particles are sent only through a ServerLevel, with ParticleTypes.f_123767_ and the
			// arguments 5, 1.5, 1.5, 1.5 and 0.7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1.5, 1.5, 1.5, 0.7);
			// m_21153_(5) runs on either side, while each effect below is added only when the
			// entity's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
			// MobEffects.f_19592_ lasts 3000 ticks at amplifier 1. Unlike the three effects that
			// follow, both of its trailing flags are true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3000, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, true, false));
			// The outer test skips the award for a ServerPlayer whose progress on
			// underdasea:cant_even_drown already has m_8193_ true. The inner block looks the
			// advancement up again and passes every criterion from m_8219_ to m_135988_.
			if (!((entity instanceof ServerPlayer _spCheck && _spCheck.m_9236_() instanceof ServerLevel)
					&& _spCheck.m_8960_().m_135996_(_spCheck.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("underdasea:cant_even_drown"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("underdasea:cant_even_drown"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
