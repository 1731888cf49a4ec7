/*
 * Waterlogged plant block whose placement check is
 * TalltubecoralBlockValidPlacementConditionProcedure::execute, passed with false.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.procedures.TalltubecoralBlockValidPlacementConditionProcedure;

public class TalltubecoralBlock extends WaterloggedPlantBlock {
	public TalltubecoralBlock() {
		super(false, TalltubecoralBlockValidPlacementConditionProcedure::execute);
	}
}
