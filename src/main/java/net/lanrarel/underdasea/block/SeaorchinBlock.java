/*
 * Waterlogged plant block using SeaorchinBlockValidPlacementConditionProcedure::execute, passed
 * with false.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.procedures.SeaorchinBlockValidPlacementConditionProcedure;

public class SeaorchinBlock extends WaterloggedPlantBlock {
	public SeaorchinBlock() {
		super(false, SeaorchinBlockValidPlacementConditionProcedure::execute);
	}
}
