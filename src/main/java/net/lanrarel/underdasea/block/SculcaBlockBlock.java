/*
 * Waterlogged plant block whose placement check is
 * SculcaBlockBlockValidPlacementConditionProcedure::execute, passed with false.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.procedures.SculcaBlockBlockValidPlacementConditionProcedure;

public class SculcaBlockBlock extends WaterloggedPlantBlock {
	public SculcaBlockBlock() {
		super(false, SculcaBlockBlockValidPlacementConditionProcedure::execute);
	}
}
