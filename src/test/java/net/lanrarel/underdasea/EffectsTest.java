/*
 * Gives each custom effect to a fresh server player for one tick, then checks health, added
 * effects and motion. Tag exemptions are tested by adding a tag to the player's entity type inside
 * try/finally. This restores the shared type for later tests.
 */
package net.lanrarel.underdasea;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.lanrarel.underdasea.init.UnderdaseaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Creates a player at the given health, adds the effect for 100 ticks at the given amplifier
	 * and runs one tick.
	 */
	static ServerPlayer hit(ServerLevel l, MobEffect e, int amp, float health) {
		ServerPlayer p = new ServerPlayer(l);
		p.m_21153_(health);
		p.m_7292_(new MobEffectInstance(e, 100, amp));
		p.m_8119_();
		return p;
	}

	static int amp(ServerPlayer p, MobEffect e) {
		return p.m_21023_(e) ? p.m_21124_(e).m_19564_() : -1;
	}

	@Test
	void bleeding() {
		MobEffect b = UnderdaseaModMobEffects.BLEEDING.get();
		ServerLevel l = new ServerLevel(Host.server);
		// Damage per amplifier: 0 deals none, 1 deals one point, and 2 and 3 deal two.
		int[] dmg = {0, 1, 2, 2};
		for (int a = 0; a < 4; a++)
			assertEquals(20 - dmg[a], hit(l, b, a, 20).m_21223_(), "amplifier " + a);
		assertTrue(l.particles.contains(UnderdaseaModParticleTypes.BLOOD.get()));
		// 75%: hunger only; 50%: nausea and slowness too; 25%: weakness and mining fatigue too
		ServerPlayer p = hit(l, b, 1, 16);
		assertEquals(2, amp(p, MobEffects.f_19612_));
		assertFalse(p.m_21023_(MobEffects.f_19604_));
		p = hit(l, b, 1, 11);
		assertEquals(2, amp(p, MobEffects.f_19604_));
		assertEquals(2, amp(p, MobEffects.f_19597_));
		assertFalse(p.m_21023_(MobEffects.f_19613_));
		p = hit(l, b, 1, 6);
		assertEquals(3, amp(p, MobEffects.f_19613_));
		assertEquals(2, amp(p, MobEffects.f_19599_));
		assertEquals(2, amp(p, MobEffects.f_19612_));
		// nausea present: no tier applies
		p = new ServerPlayer(l);
		p.m_21153_(6);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100));
		p.m_7292_(new MobEffectInstance(b, 100, 1));
		p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19612_) || p.m_21023_(MobEffects.f_19613_));
		var skeletons = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skeletons"));
		EntityType.f_20532_.tags.add(skeletons);
		try {
			// With the skeletons tag, bleeding at amplifier 3 deals no damage.
			assertEquals(10, hit(l, b, 3, 10).m_21223_());
		} finally {
			EntityType.f_20532_.tags.remove(skeletons);
		}
	}

	@Test
	void fishCurse() {
		MobEffect c = UnderdaseaModMobEffects.FISHCURSE.get();
		ServerLevel l = new ServerLevel(Host.server);
		// Amplifier 2 deals three points on dry ground, while water at y = 1 or rain prevents the
		// damage.
		assertEquals(17, hit(l, c, 2, 20).m_21223_());
		l.m_7731_(new BlockPos(0, 1, 0), Blocks.f_49990_.m_49966_(), 3);
		assertEquals(20, hit(l, c, 2, 20).m_21223_());
		l = new ServerLevel(Host.server);
		l.raining = true;
		assertEquals(20, hit(l, c, 2, 20).m_21223_());
	}

	@Test
	void gravity() {
		var m = hit(new ServerLevel(Host.server), UnderdaseaModMobEffects.GRAVITY.get(), 1, 20).m_20184_();
		// Amplifier 1 sets the downward motion to -1.5 and leaves the horizontal motion at 0.
		assertEquals(-1.5, m.f_82480_);
		assertEquals(0, m.f_82479_);
	}

	@Test
	void paralysis() {
		MobEffect e = UnderdaseaModMobEffects.PARALYSED.get();
		ServerLevel l = new ServerLevel(Host.server);
		ServerPlayer p = hit(l, e, 0, 20);
		p.m_8119_();
		// After the second tick the paralysed player has lost half a point.
		assertEquals(19.5F, p.m_21223_());
		var immune = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("underdasea:paralysisimmunised"));
		EntityType.f_20532_.tags.add(immune);
		try {
			assertEquals(20, hit(l, e, 0, 20).m_21223_());
		} finally {
			EntityType.f_20532_.tags.remove(immune);
		}
	}
}
