/*
 * Exercises the mod's water blocks, each test in its own ServerLevel. It covers scheduled ticks,
 * entity contact through m_7892_, survival checks through m_7898_ and random ticks through
 * m_213898_. set places blocks and player adds players to the level, and the checks read back
 * block states, health, effects, motion and the particle types the level records.
 */
package net.lanrarel.underdasea;

import static net.lanrarel.underdasea.init.UnderdaseaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.lanrarel.underdasea.block.WaterloggedPlantBlock;
import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaterBlocksTest {
	/**
	 * Default states of three vanilla blocks, reused as neighbours in every test.
	 */
	static final BlockState WATER = Blocks.f_49990_.m_49966_(), STONE = Blocks.f_50069_.m_49966_(), AIR = Blocks.f_50016_.m_49966_();
	ServerLevel l = new ServerLevel(Host.server);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Places s at x, y, z with flag 3 and returns the position so a test can keep it.
	 */
	BlockPos set(int x, int y, int z, BlockState s) {
		BlockPos p = new BlockPos(x, y, z);
		l.m_7731_(p, s, 3);
		return p;
	}

	/**
	 * Players stand at x, 0, 0.5 and are added to the level, so effects applied by nearby blocks
	 * over ticks can reach them. x = 0.5 lies in column 0.
	 */
	ServerPlayer player(double x) {
		ServerPlayer p = new ServerPlayer(l);
		p.m_6034_(x, 0, 0.5);
		l.m_7967_(p);
		return p;
	}

	/**
	 * Red kelp default state with WATERLOGGED set to wet.
	 */
	static BlockState kelp(boolean wet) {
		return RED_KELP_PLANT.get().m_49966_().m_61124_(WaterloggedPlantBlock.WATERLOGGED, wet);
	}

	@Test
	void hotSteamyWater() {
		Block b = HOTSTEAMYWATER.get();
		BlockPos p = set(0, 0, 0, b.m_49966_());
		// The first run of scheduled ticks records one f_123778_ particle.
		l.runScheduledTicks();
		assertEquals(List.of(ParticleTypes.f_123778_), l.particles);
		set(0, 1, 0, STONE);
		// With STONE now above, another run adds no particle, so the count stays 1.
		l.runScheduledTicks();
		assertEquals(1, l.particles.size());
		// Both players touch the block. out then moves to x 3.5 before any effect applies, and it
		// ends up with none.
		ServerPlayer in = player(0.5), out = player(0.5);
		b.m_7892_(b.m_49966_(), l, p, in);
		b.m_7892_(b.m_49966_(), l, p, out);
		out.m_6034_(3.5, 0, 0.5);
		// Effects arrive only on the 100th tick: after 99 ticks in still lacks f_19605_.
		for (int i = 0; i < 99; i++)
			Host.tick();
		assertFalse(in.m_21023_(MobEffects.f_19605_));
		Host.tick();
		// The result is 240 ticks of f_19618_ and f_19605_ at amplifier 1.
		assertEquals(240, in.m_21124_(MobEffects.f_19618_).m_19557_());
		assertEquals(1, in.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(out.m_21023_(MobEffects.f_19618_) || out.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void thornix() {
		Block t = THORNIXBLOCK.get();
		// near at x 0.5 and far at 3.5 test the reach of the thornix at 0, 0, 0. in at 20.5 is out
		// of reach and is only touched directly.
		ServerPlayer near = player(0.5), far = player(3.5), in = player(20.5);
		set(0, 1, 0, WATER);
		set(10, 0, -1, WATER);
		set(0, 0, 0, t.m_49966_());
		BlockPos wet = set(10, 0, 0, t.m_49966_());
		// After scheduled ticks the thornix with WATER above becomes f_49994_, while the one with
		// water only at its side stays. near loses 3.5 health and gets a 70-tick f_19614_, while
		// far is untouched.
		l.runScheduledTicks();
		assertSame(Blocks.f_49994_, l.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(t, l.m_8055_(wet).m_60734_());
		assertEquals(16.5f, near.m_21223_());
		assertEquals(70, near.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(20f, far.m_21223_());
		// Direct contact costs in 5 health and gives amplifier 3. A redfish touching the same
		// block is neither hurt nor given the effect.
		t.m_7892_(t.m_49966_(), l, wet, in);
		assertEquals(15f, in.m_21223_());
		assertEquals(3, in.m_21124_(MobEffects.f_19614_).m_19564_());
		LivingEntity fish = UnderdaseaModEntities.REDFISH.get().m_20615_(l);
		float hp = fish.m_21223_();
		t.m_7892_(t.m_49966_(), l, wet, fish);
		assertEquals(hp, fish.m_21223_());
		assertFalse(fish.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void crunchflower() {
		Block c = CRUNCHFLOWER.get();
		set(0, -1, 0, STONE);
		// p is WATER over STONE, dry is AIR over STONE, and floating is WATER with nothing set
		// below. Only p must accept the flower.
		BlockPos p = set(0, 0, 0, WATER), dry = set(1, 0, 0, AIR), floating = set(2, 0, 0, WATER);
		set(1, -1, 0, STONE);
		assertTrue(c.m_7898_(c.m_49966_(), l, p));
		assertFalse(c.m_7898_(c.m_49966_(), l, dry));
		assertFalse(c.m_7898_(c.m_49966_(), l, floating));
		ServerPlayer in = player(0.5);
		c.m_7892_(c.m_49966_(), l, p, in);
		// Contact costs 0.5 health, sets f_19865_ to 0.25, 0.05, 0.25 and records f_123771_.
		assertEquals(19.5f, in.m_21223_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), in.f_19865_);
		assertTrue(l.particles.contains(ParticleTypes.f_123771_));
	}

	@Test
	void placementRules() {
		// The digits of each expected mask follow this array order.
		Block[] bs = {RED_KELP_PLANT.get(), SCULCA_BLOCK.get(), SEAORCHIN.get(), TALLTUBECORAL.get(), STARFISH.get()};
		set(0, -1, 0, STONE);
		set(0, 0, 0, WATER);
		set(1, 0, 0, WATER);
		set(2, 0, 0, kelp(true));
		set(2, 1, 0, WATER);
		set(4, -1, 0, STONE);
		// position, then kelp sculca orchin tubecoral starfish
		for (String e : List.of("0,0,0 11111", "1,0,0 00101", "2,1,0 10101", "2,0,0 00100", "3,0,0 00001", "3,1,0 00000", "4,0,0 00000")) {
			// Splitting on a space or a comma gives x, y, z and a five-digit mask, where digit i
			// says whether bs[i] accepts that position.
			String[] c = e.split("[ ,]");
			BlockPos q = new BlockPos(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
			for (int i = 0; i < 5; i++)
				assertEquals(c[3].charAt(i) == '1', bs[i].m_7898_(bs[i].m_49966_(), l, q), e + " " + i);
		}
		set(2, 0, 0, kelp(false));
		// With the kelp at 2, 0, 0 dried out, the starfish now refuses 3, 0, 0, which it accepted
		// while the kelp was waterlogged.
		assertFalse(bs[4].m_7898_(bs[4].m_49966_(), l, new BlockPos(3, 0, 0)));
	}

	@Test
	void redKelp() {
		Block k = RED_KELP_PLANT.get();
		// p has WATER above, so a random tick grows kelp into 0, 1, 0. A tick there then leaves 0,
		// 2, 0 as air, since nothing was set at that position.
		BlockPos p = set(0, 0, 0, kelp(true)), top = set(5, 20, 0, kelp(true));
		set(0, 1, 0, WATER);
		set(5, 0, 0, kelp(true));
		set(5, 21, 0, WATER);
		k.m_213898_(kelp(true), l, p, l.m_213780_());
		assertEquals(kelp(true), l.m_8055_(p.m_7494_()));
		k.m_213898_(kelp(true), l, p.m_7494_(), l.m_213780_());
		assertTrue(l.m_8055_(new BlockPos(0, 2, 0)).m_60795_());
		// A tick at top leaves the WATER at 5, 21 unchanged, so no kelp grows there.
		k.m_213898_(kelp(true), l, top, l.m_213780_());
		assertSame(Blocks.f_49990_, l.m_8055_(top.m_7494_()).m_60734_());
		ServerPlayer in = player(0.5);
		// Contact replaces the player's motion of 1, 1, 1 with 0, -0.1, 0. A redfish whose type
		// carries the tag ends with zero motion.
		in.m_20256_(new Vec3(1, 1, 1));
		k.m_7892_(kelp(true), l, p, in);
		assertEquals(new Vec3(0, -0.1, 0), in.m_20184_());
		var tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("underdasea:redkelpinvicible"));
		LivingEntity fish = UnderdaseaModEntities.REDFISH.get().m_20615_(l);
		fish.m_6095_().tags.add(tag);
		k.m_7892_(kelp(true), l, p, fish);
		fish.m_6095_().tags.remove(tag);
		assertEquals(new Vec3(0, 0, 0), fish.m_20184_());
	}

	@Test
	void kelpInfestedGravel() {
		Block g = KELP_INFESTED_GRAVEL.get();
		// p has WATER above, dry has nothing set above, and grown has f_50576_ above.
		BlockPos p = set(0, 0, 0, g.m_49966_()), dry = set(1, 0, 0, g.m_49966_()), grown = set(2, 0, 0, g.m_49966_());
		set(0, 1, 0, WATER);
		set(2, 1, 0, Blocks.f_50576_.m_49966_());
		// After one random tick each, only p changes: it becomes f_49994_ with f_50575_ above it.
		for (BlockPos q : List.of(p, dry, grown))
			g.m_213898_(g.m_49966_(), l, q, l.m_213780_());
		assertSame(Blocks.f_49994_, l.m_8055_(p).m_60734_());
		assertSame(Blocks.f_50575_, l.m_8055_(p.m_7494_()).m_60734_());
		assertSame(g, l.m_8055_(dry).m_60734_());
		assertTrue(l.m_8055_(dry.m_7494_()).m_60795_());
		assertSame(g, l.m_8055_(grown).m_60734_());
	}
}
