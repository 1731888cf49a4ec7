/*
 * Returns true only when the entity's animationprocedure string equals
 * "animation.arrowfish.death". A null entity gives false. Any non-null entity must be an
 * ArrowFishyEntity, because the cast is unchecked.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.entity.ArrowFishyEntity;
import net.minecraft.world.entity.Entity;

public class ArrowFishyDeathTimeIsReachedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((ArrowFishyEntity) entity).animationprocedure).equals("animation.arrowfish.death")) {
			return true;
		}
		return false;
	}
}
