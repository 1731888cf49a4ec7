/*
 * Works only when the LevelAccessor is a Level: it calls m_46672_ with the position and the block
 * currently there, read via m_8055_ and m_60734_; any other accessor type leaves the world
 * untouched.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlotcontentchangefishnetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
