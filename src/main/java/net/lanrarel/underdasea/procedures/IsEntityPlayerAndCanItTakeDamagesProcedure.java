/*
 * Returns true only for a Player whose m_150110_().f_35934_ is false. Any entity that is not a
 * player gives false.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IsEntityPlayerAndCanItTakeDamagesProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && !_plr.m_150110_().f_35934_;
	}
}
