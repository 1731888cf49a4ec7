/*
 * Runs the underwater mine feature at the fixed origin (2, 40, 3) and checks its placement against
 * the water column above, at y = 49 to 51.
 */
package net.lanrarel.underdasea;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.init.UnderdaseaModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeatureTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@SuppressWarnings("unchecked")
	@Test
	void underwaterMines() {
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) UnderdaseaModFeatures.UNDERWATER_MINES_IN_DEAD_OCEANS_FEATURE.get();
		ServerLevel l = new ServerLevel(Host.server);
		BlockPos o = new BlockPos(2, 40, 3);
		FeaturePlaceContext<NoneFeatureConfiguration> c = new FeaturePlaceContext<>(l, l.m_213780_(), o, NoneFeatureConfiguration.f_67816_);
		l.m_7731_(new BlockPos(2, 49, 3), Blocks.f_49990_.m_49966_(), 3);
		l.m_7731_(new BlockPos(2, 51, 3), Blocks.f_49990_.m_49966_(), 3);
		// Water at y = 49 and 51 with air at 50 fails, and the origin stays air.
		assertFalse(f.m_142674_(c));
		assertTrue(l.m_8055_(o).m_60795_());
		l.m_7731_(new BlockPos(2, 50, 3), Blocks.f_49990_.m_49966_(), 3);
		// Water at y = 50, ten blocks above the origin, lets the feature place a mine at the
		// origin.
		assertTrue(f.m_142674_(c));
		assertSame(UnderdaseaModBlocks.UNDERWATERMINE.get(), l.m_8055_(o).m_60734_());
	}
}
