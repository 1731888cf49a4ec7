// Stand-in for the host.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.*;

public class AdvancementEvent extends PlayerEvent {
	public AdvancementEvent(Player player, Advancement advancement) {
		// Advancement is dropped; Forge keeps it.
		super(player);
	}

	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement earned) {
			super(player, earned);
		}
	}
}
