/*
 * Builds an epic-rarity food item entirely in its constructor, makes m_5812_ report true for every
 * stack on the client, and wraps m_7203_ so m_6672_ is also called on the player.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleoftheseaItem extends Item {
	public AppleoftheseaItem() {
		// The food part is one builder chain: 10 and 1f are set, m_38765_ is applied, and m_38767_
		// builds the result passed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super with the same hand, whatever super decided, and super's holder is
		// still what gets returned.
		entity.m_6672_(hand);
		return ar;
	}
}
