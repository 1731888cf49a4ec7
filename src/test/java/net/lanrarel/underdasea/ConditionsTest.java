/*
 * Calls the mod's condition procedures directly. The checks cover the overlays for the paralysis
 * and curse effects, the biome and block checks for plant generation, and how red kelp spreads on
 * right-click. Each test uses the level from the instance field.
 */
package net.lanrarel.underdasea;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.lanrarel.underdasea.block.WaterloggedPlantBlock;
import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.lanrarel.underdasea.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConditionsTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with its own empty
	 * level.
	 */
	ServerLevel l = new ServerLevel(Host.server);

	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void overlays() {
		ServerPlayer p = new ServerPlayer(l);
		var item = EntityType.f_20461_.m_20615_(l);
		// Neither null, an item entity nor a player without the effect shows the paralysis
		// overlay.
		assertFalse(ParalysisDisplayOverlayIngameProcedure.execute(null) || ParalysisDisplayOverlayIngameProcedure.execute(item) || ParalysisDisplayOverlayIngameProcedure.execute(p));
		p.m_7292_(new MobEffectInstance(UnderdaseaModMobEffects.PARALYSED.get(), 20));
		assertTrue(ParalysisDisplayOverlayIngameProcedure.execute(p));
		assertEquals("000", stages(p));
		// Each entry pairs a curse duration with the expected stage string: 1 and 150 give stage
		// 1, 151 and 350 give stage 2, and 351 gives stage 3.
		for (String e : "1 100,150 100,151 010,350 010,351 001".split(",")) {
			p.m_7292_(new MobEffectInstance(UnderdaseaModMobEffects.SAVIESACURSE.get(), Integer.parseInt(e.split(" ")[0])));
			assertEquals(e.split(" ")[1], stages(p), e);
		}
		assertEquals("000", stages(null));
	}

	/**
	 * One digit per stage check, so "010" means only stage 2 shows.
	 */
	static String stages(ServerPlayer p) {
		return (Saviesastage1DisplayOverlayIngameProcedure.execute(p) ? "1" : "0") + (Saviesastage2DisplayOverlayIngameProcedure.execute(p) ? "1" : "0") + (Saviesastage3DisplayOverlayIngameProcedure.execute(p) ? "1" : "0");
	}

	@Test
	void generation() {
		for (float t : new float[] {0.004f, 0.008f, 0.02f}) {
			l.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("t")), new Biome(t, 0));
			// Only a biome temperature of exactly 0.008 passes, while 0.004 and 0.02 fail.
			assertEquals(t == 0.008f, CattailsGenerationAdditionalGenerationConditionProcedure.execute(l, 0, 0, 0), "" + t);
		}
		for (int y = 0; y < 4; y++)
			l.m_7731_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_(), 3);
		assertFalse(RedkelpgenerationAdditionalGenerationConditionProcedure.execute(l, 0, 0, 0));
		l.m_7731_(new BlockPos(0, 4, 0), UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_().m_61124_(WaterloggedPlantBlock.WATERLOGGED, true), 3);
		assertTrue(RedkelpgenerationAdditionalGenerationConditionProcedure.execute(l, 0, 0, 0));
		// The same column checked from y = 1 fails, although the check from y = 0 passed.
		assertFalse(RedkelpgenerationAdditionalGenerationConditionProcedure.execute(l, 0, 1, 0));
	}

	@Test
	void redKelpRightClick() {
		var kelp = UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_();
		// Stone lies under (0,0,0), water fills (0,0,0), (0,1,0) and (1,0,0), and (1,1,0) stays
		// air.
		l.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 3; i++)
			l.m_7731_(new BlockPos(i / 2, i % 2, 0), Blocks.f_49990_.m_49966_(), 3);
		// i/2 and i%2 click (0,0), (0,1), (1,0) and (1,1) in turn.
		for (int i = 0; i < 4; i++)
			RedkelpRightclickedOnBlockProcedure.execute(l, i / 2, i % 2, 0);
		assertEquals(kelp, l.m_8055_(new BlockPos(0, 0, 0)));
		assertEquals(kelp, l.m_8055_(new BlockPos(0, 1, 0)));
		// The water at (1,0,0), which has no stone below it, is not converted.
		assertSame(Blocks.f_49990_, l.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		assertTrue(l.m_8055_(new BlockPos(1, 1, 0)).m_60795_());
	}
}
