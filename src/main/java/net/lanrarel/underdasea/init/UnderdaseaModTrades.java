/*
 * Adds trades that sell or buy mod items through Forge-bus events: generic wandering-trader
 * offers, and level-keyed offers for two villager professions. Each offer is a BasicItemListing
 * built from the price stacks, the result stack, the maximum number of uses, the experience and a
 * price multiplier.
 */
package net.lanrarel.underdasea.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnderdaseaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: four f_42616_ buy one MULTIVITAMINJUICE, up to 8 times before restock,
		// giving 10 experience, with a price multiplier of 0.07. Generic trades join the wandering
		// trader's pool of common offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(UnderdaseaModItems.MULTIVITAMINJUICE.get(), 1), 8, 10, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(UnderdaseaModBlocks.SPIRALCORAL.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
				new ItemStack(UnderdaseaModBlocks.SEA_VASE.get(), 1), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
				new ItemStack(UnderdaseaModBlocks.SAVIESA.get(), 1), 5, 10, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(UnderdaseaModItems.ARROW_FISH_INA_BUCKET.get(), 1), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level 1 to 5, so get(3) adds to the level-3 list. Each
		// if is checked separately, so all five f_35591_ blocks run for that profession.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(UnderdaseaModItems.SNAKE.get()), 10, 3, 0.11f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// Three-stack form with two prices: five f_42616_ plus one f_42526_ buy one
			// ARROW_FISH, for 10 uses and 7 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42526_), new ItemStack(UnderdaseaModItems.ARROW_FISH.get()), 10, 7, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(UnderdaseaModBlocks.STARFISH.get(), 1), 4, 6, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This trade runs the other way: the villager takes one SNAKE and pays four f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UnderdaseaModItems.SNAKE.get(), 1), new ItemStack(Items.f_42616_, 4), 5, 4, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UnderdaseaModItems.SHRIMP.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This is the only offer for f_35590_; at level 1 it takes one COOKEDSHRIMP and pays
			// two f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UnderdaseaModItems.COOKEDSHRIMP.get(), 1), new ItemStack(Items.f_42616_, 2), 5, 5, 0.05f));
		}
	}
}
