/*
 * Waterlogged plant block using StarfishBlockValidPlacementConditionProcedure::execute, passed
 * with false.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.procedures.StarfishBlockValidPlacementConditionProcedure;

public class StarfishBlock extends WaterloggedPlantBlock {
	public StarfishBlock() {
		super(false, StarfishBlockValidPlacementConditionProcedure::execute);
	}
}
