// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored, unlike the game, which keeps it as the bucket's contents.
	 */
	public BucketItem(Supplier<? extends Fluid> f, Item.Properties p) { super(p); }
	public void m_142131_(Player p, Level l, ItemStack s, BlockPos pa) {}
}
