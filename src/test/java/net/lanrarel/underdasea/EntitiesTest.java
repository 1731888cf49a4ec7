/*
 * Ticks mod entities in fresh server levels and checks their particles, sounds, health, removal,
 * data values and spawned replacements. The animation test posts living tick events on the Forge
 * bus and runs the GeckoLib "procedure" controller. It follows a name from the setter, through the
 * tick and the controller, and back to "empty".
 */
package net.lanrarel.underdasea;

import static net.lanrarel.underdasea.init.UnderdaseaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.lanrarel.underdasea.entity.*;
import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.lanrarel.underdasea.init.UnderdaseaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

class EntitiesTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Looks the damage type up in the level's registry and uses the same entity as both direct and
	 * causing source; null gives a source with no attacker.
	 */
	static DamageSource src(Level l, ResourceKey<DamageType> k, Entity by) {
		return new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(k), by, by);
	}

	@Test
	void firefly() {
		ServerLevel l = new ServerLevel(Host.server);
		FireflyEntity f = FIREFLY.get().m_20615_(l);
		f.m_6034_(0.5, 64, 0.5);
		f.m_8119_();
		// At the level's starting light the firefly sends no particles, while at light 8 it sends
		// the three light particles once each, in order.
		assertTrue(l.particles.isEmpty());
		l.light = 8;
		f.m_8119_();
		assertEquals(List.of(UnderdaseaModParticleTypes.LIGHTS.get(), UnderdaseaModParticleTypes.LIGHTS_2.get(), UnderdaseaModParticleTypes.LIGHTS_3.get()), l.particles);
		float h = f.m_21223_();
		// Water at its block costs half a point per tick without removing it; rain then removes
		// it, with a particle and the bat take-off sound.
		l.m_7731_(f.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		f.m_8119_();
		assertEquals(h - 0.5f, f.m_21223_());
		assertFalse(f.m_213877_());
		l.raining = true;
		f.m_8119_();
		assertTrue(f.m_213877_());
		assertTrue(l.particles.contains(ParticleTypes.f_123796_));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff"))), l.sounds);
		// On a client-side level, rain does not remove the firefly, yet one sound is still
		// recorded.
		Level c = new Level(true, Host.server);
		c.raining = true;
		FireflyEntity cf = FIREFLY.get().m_20615_(c);
		cf.m_8119_();
		assertFalse(cf.m_213877_());
		assertEquals(1, c.sounds.size());
		ServerPlayer p = new ServerPlayer(l);
		FireflyEntity k = FIREFLY.get().m_20615_(l);
		// A kill credited to a player grants that player the and_light_be_gone advancement.
		k.m_6469_(src(l, DamageTypes.f_268515_, p), 1000);
		assertTrue(p.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("underdasea:and_light_be_gone"))).m_8193_());
	}

	@Test
	void babyGuardian() {
		ServerLevel l = new ServerLevel(Host.server);
		BabyguardianEntity b = BABYGUARDIAN.get().m_20615_(l);
		l.m_7967_(b);
		b.m_7678_(3.7, 64.2, -1.3, 90, 10);
		b.m_8119_();
		assertEquals(-23999, b.m_20088_().m_135370_(BabyguardianEntity.DATA_age));
		// The age rises by one per tick: from -2, one tick leaves the baby in place, and the next
		// removes it and spawns a guardian.
		b.m_20088_().m_135381_(BabyguardianEntity.DATA_age, -2);
		b.m_8119_();
		assertEquals(1, l.entities.size());
		b.m_8119_();
		assertTrue(b.m_213877_());
		Guardian g = (Guardian) l.entities.get(1);
		// The guardian spawns at the baby's block centre on x and z and at the block floor on y:
		// 3.7 becomes 3.5, 64.2 becomes 64 and -1.3 becomes -1.5.
		assertEquals(new Vec3(3.5, 64, -1.5), g.m_20182_());
		assertEquals(List.of(90f, 90f, 90f, 10f), List.of(g.m_146908_(), g.f_20883_, g.f_20885_, g.m_146909_()));
	}

	@Test
	void stonefish() {
		ServerLevel l = new ServerLevel(Host.server);
		StonefishEntity s = STONEFISH.get().m_20615_(l);
		ServerPlayer c = new ServerPlayer(l);
		// With the invulnerable and instant-build ability flags set, the player is not poisoned by
		// touch.
		c.m_150110_().f_35934_ = c.m_150110_().f_35937_ = true;
		s.m_6123_(c);
		assertFalse(c.m_21023_(MobEffects.f_19614_));
		// Each touch lowers the poison counter by 25: 75, 50, 25, 0, then it stays at 0. The first
		// four touches poison for 70 ticks at amplifier 3, and the fifth gives none.
		for (int i = 0; i < 5; i++) {
			ServerPlayer p = new ServerPlayer(l);
			s.m_6123_(p);
			MobEffectInstance e = p.m_21124_(MobEffects.f_19614_);
			assertEquals(i < 4 ? List.of(70, 3) : null, e == null ? null : List.of(e.m_19557_(), e.m_19564_()));
			assertEquals(Math.max(0, 75 - 25 * i), s.m_20088_().m_135370_(StonefishEntity.DATA_poison));
		}
	}

	@Test
	void arrowFishy() {
		ServerLevel l = new ServerLevel(Host.server);
		for (String anim : List.of("empty", "animation.arrowfish.death")) {
			ArrowFishyEntity a = ARROW_FISHY.get().m_20615_(l);
			a.animationprocedure = anim;
			a.m_6469_(src(l, DamageTypes.f_268515_, null), 1000);
			// Killed while its animation is "empty", it takes 20 ticks to be removed, but during
			// the death animation it goes after one tick; the cap of 30 stops the loop if it never
			// goes.
			int t = 0;
			while (!a.m_213877_() && t < 30) {
				a.m_8119_();
				t++;
			}
			assertEquals(anim.equals("empty") ? 20 : 1, t);
		}
	}

	@Test
	void elektrikat() {
		ServerLevel l = new ServerLevel(Host.server);
		ElektrikatProjectileEntity e = ELEKTRIKAT_PROJECTILE.get().m_20615_(l);
		l.m_7967_(e);
		e.m_6034_(0.5, 64, 0.5);
		e.m_20334_(0, 0, 1);
		e.m_8119_();
		// Velocity (0, 0, 1) moves it one block per tick, from z = 0.5 to 1.5, leaving one trail
		// particle.
		assertEquals(new Vec3(0.5, 64, 1.5), e.m_20182_());
		assertEquals(List.of(ParticleTypes.f_123766_), l.particles);
		Guardian g = EntityType.f_20455_.m_20615_(l);
		g.m_6034_(0.5, 64, 2.5);
		l.m_7967_(g);
		e.m_8119_();
		assertTrue(e.m_213877_());
		MobEffectInstance p = g.m_21124_(UnderdaseaModMobEffects.PARALYSED.get());
		// Hitting the guardian at z = 2.5 removes the projectile and paralyses the target for 40
		// ticks at amplifier 1.
		assertEquals(List.of(40, 1), List.of(p.m_19557_(), p.m_19564_()));
		l.particles.clear();
		l.m_7731_(new BlockPos(0, 64, 5), Blocks.f_50069_.m_49966_(), 3);
		ElektrikatProjectileEntity s = ELEKTRIKAT_PROJECTILE.get().m_20615_(l);
		s.m_6034_(0.5, 64, 4.5);
		s.m_20334_(0, 0, 1);
		s.m_8119_();
		assertTrue(s.m_213877_());
		// Stone at z = 5 removes the second projectile within one tick, and no particles are
		// spawned.
		assertTrue(l.particles.isEmpty());
	}

	static String proc(GeoEntity e) {
		return e instanceof GeoMonster m ? m.animationprocedure : ((GeoWaterAnimal) e).animationprocedure;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void syncedAnimation() {
		ServerLevel l = new ServerLevel(Host.server);
		FireflyEntity f = FIREFLY.get().m_20615_(l);
		StonefishEntity s = STONEFISH.get().m_20615_(l);
		f.setAnimation("a.fly");
		s.setAnimation("a.swim");
		for (LivingEntity e : List.<LivingEntity>of(f, s)) {
			GeoEntity g = (GeoEntity) e;
			String name = e == f ? "a.fly" : "a.swim";
			AnimationController c = g.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().get("procedure");
			AnimationState st = new AnimationState<>(g, 0, 0, 0, false);
			// Before the first tick the controller stops.
			assertEquals(PlayState.STOP, c.process(st));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(e));
			// The tick copies the set name into the animation field and resets the synced value to
			// "undefined".
			assertEquals(name, proc(g));
			assertEquals("undefined", e == f ? f.getSyncedAnimation() : s.getSyncedAnimation());
			assertEquals(PlayState.CONTINUE, c.process(st));
			assertEquals(RawAnimation.begin().thenPlay(name), c.getCurrentRawAnimation());
			c.process(st);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(e));
			// Once the controller has run, the next tick sets the field back to "empty" and the
			// controller stops again.
			assertEquals("empty", proc(g));
			assertEquals(PlayState.STOP, c.process(st));
			if (e == f)
				f.setAnimation(name);
			else
				s.setAnimation(name);
			// Setting the name again replays it, so the cycle repeats.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(e));
			c.process(st);
			assertEquals(name, proc(g));
		}
	}
}
