// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	Level level;
	Player player;
	BlockHitResult hit;
	/**
	 * Hand and item stack are dropped, while the game keeps both for its getters.
	 */
	public UseOnContext(Level l, Player p, InteractionHand h, ItemStack i, BlockHitResult ha) { level = l; player = p; hit = ha; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Player m_43723_() { return player; }
}
