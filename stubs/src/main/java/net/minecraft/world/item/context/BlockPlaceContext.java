// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level l, Player p, InteractionHand h, ItemStack i, BlockHitResult ha) { super(l, p, h, i, ha); }
}
