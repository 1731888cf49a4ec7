/*
 * Returns true only when a value looked up for the block position at x, y, z falls in a narrow
 * band.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CattailsGenerationAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The value is read twice at the same position and scaled by 100; 0.008 becomes 0.8 and
        // passes, 0.02 becomes 2.0 and fails, and both bounds are inclusive.
        return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F >= 0.5 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F <= 1.0F;
    }

}
