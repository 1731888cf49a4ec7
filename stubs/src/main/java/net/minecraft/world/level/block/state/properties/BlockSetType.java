// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}

	@Override
	public String toString() {
		return name;
	}
}
