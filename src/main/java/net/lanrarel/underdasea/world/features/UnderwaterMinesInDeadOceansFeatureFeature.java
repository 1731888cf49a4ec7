/*
 * A world-generation feature with no configuration. At the given origin, it places the default
 * state of the UNDERWATERMINE block, but only when an extra condition procedure allows it.
 */
package net.lanrarel.underdasea.world.features;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.procedures.UnderwaterMinesInDeadOceansFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UnderwaterMinesInDeadOceansFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public UnderwaterMinesInDeadOceansFeatureFeature() {
		// The feature uses NoneFeatureConfiguration's codec, so placement needs no configured
		// values.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The && short-circuits, so the block is only set when the condition returns true. The
		// feature reports success only when the condition passes and m_7731_ also returns true,
		// with 2 as the flag.
		return UnderwaterMinesInDeadOceansFeatureAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) && world.m_7731_(pos, UnderdaseaModBlocks.UNDERWATERMINE.get().m_49966_(), 2);
	}
}
