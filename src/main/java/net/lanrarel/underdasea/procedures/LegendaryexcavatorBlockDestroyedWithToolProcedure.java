/*
 * Breaks every block within one block of (x, y, z) that the held tool's item accepts through
 * m_8096_. Each such block has its drops produced for the entity and is then removed.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LegendaryexcavatorBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any block is touched.
		if (entity == null)
			return;
		// This covers a 3×3×3 cube that includes the centre, so 27 positions. For example, x=10,
		// y=64, z=5 visits x 9 to 11, y 63 to 65 and z 4 to 6.
		for (int sx = -1; sx <= 1; sx++)
			for (int sy = -1; sy <= 1; sy++)
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					BlockState _bs = world.m_8055_(_bp);
					// A position is skipped when the tool does not accept its state or when
					// world.m_46859_ is true.
					if (itemstack.m_41720_().m_8096_(_bs) && !world.m_46859_(_bp)) {
						if (world instanceof Level _level)
							Block.m_49881_(_bs, _level, _bp, world.m_7702_(_bp), entity, itemstack);
						// The drops are produced first, while the block entity can still be read,
						// and then the block is removed with false as the second argument.
						world.m_46961_(_bp, false);
					}
				}
	}
}
