// Stand-in for the host.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	/**
	 * Direction and inside flag are dropped.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.blockPos = blockPos;
	}
	public BlockPos m_82425_() { return blockPos; }
	public Type m_6662_() { return Type.BLOCK; }
}
