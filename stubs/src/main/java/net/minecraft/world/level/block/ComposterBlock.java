// Stand-in for the host.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.level.*;

public class ComposterBlock extends Block {
	/**
	 * Empty here; Minecraft fills it during bootstrap.
	 */
	public static final Object2DoubleMap<ItemLike> f_51914_ = new Object2DoubleOpenHashMap<>();
	public ComposterBlock(Properties properties) { super(properties); }
}
