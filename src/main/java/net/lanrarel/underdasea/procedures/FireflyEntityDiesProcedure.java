/*
 * Grants an advancement to whoever is named as the source of a firefly's death. When that source
 * is a ServerPlayer, it looks up underdasea:and_light_be_gone and checks that player's progress
 * with m_8193_. If that check is false, it passes each string from the progress's m_8219_, with
 * the advancement, to m_135988_. A null or non-player source does nothing.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireflyEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (!(sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("underdasea:and_light_be_gone"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("underdasea:and_light_be_gone"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The same m_8193_ test as above, made again on the freshly fetched progress,
					// so the loop only runs while it is still false.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
