// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged"), f_61366_ = BooleanProperty.m_61465_("up"), f_61434_ = BooleanProperty.m_61465_("falling"), f_61446_ = BooleanProperty.m_61465_("open"), f_61448_ = BooleanProperty.m_61465_("powered");
	/**
	 * The order here is north, south, west, east, while the game's order is north, east, south,
	 * west.
	 */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15), f_61423_ = IntegerProperty.m_61631_("level", 1, 8);
}
