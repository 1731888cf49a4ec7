// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	TagKey<Block> blocks;
	public DiggerItem(float a, float aa, Tier t, TagKey<Block> b, Item.Properties p) { super(t, p); blocks = b; }
	/**
	 * Checks only the block tag; the game also requires the tool's tier to be high enough.
	 */
	public boolean m_8096_(BlockState s) { return s.m_204336_(blocks); }
	public boolean m_6813_(ItemStack s, Level l, BlockState sa, BlockPos p, LivingEntity ea) {
		if (!l.m_5776_()) s.m_41622_(1, ea, e -> {});
		return true;
	}
}
