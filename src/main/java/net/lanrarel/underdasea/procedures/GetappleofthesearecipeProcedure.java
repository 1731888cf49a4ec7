/*
 * Uses every Forge AdvancementEvent as a moment to decide whether to unlock
 * underdasea:appleofthesea_recipe for the entity involved. The event handler and the public
 * execute both go through one private method, which never reads the event. The unlock needs three
 * things: the entity lacks the recipe, holds at least one of three listed items, and is a
 * ServerPlayer.
 */
package net.lanrarel.underdasea.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetappleofthesearecipeProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers that have no event; null is passed and is harmless because the
		// event is unused.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Checks the recipe book on either side. A ServerPlayer is checked via m_8952_, and a
			// LocalPlayer only when its level reports m_5776_.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				// Any other entity, and a LocalPlayer outside a client-side level, counts as not
				// having the recipe, which lets the item check proceed.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("underdasea:appleofthesea_recipe"))) {
			// Each m_36063_ call tests the inventory against a new one-item stack, and any single
			// match is enough. A non-Player entity fails all three.
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) || entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42716_))
					|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
				// The recipe is only awarded to a ServerPlayer, so a client-side call that passes
				// every check still changes nothing.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("underdasea:appleofthesea_recipe")});
				}
			}
		}
	}
}
