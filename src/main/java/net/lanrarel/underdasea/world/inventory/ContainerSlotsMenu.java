/*
 * The base menu for block-backed or standalone containers. It picks the container, lays out the
 * player's inventory slots, and moves stacks between the two zones on shift-click. Subclasses must
 * add their own container slots before calling addPlayerSlots, so that slot indices 0 to size-1
 * are the container and all later indices belong to the player. m_7648_ depends on that order.
 */
package net.lanrarel.underdasea.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ContainerSlotsMenu extends AbstractContainerMenu {
	public final Level world;
	@Nullable
	public final BlockPos pos;
	protected final Container container;
	private final int size;

	protected ContainerSlotsMenu(MenuType<?> type, int id, Inventory inv, @Nullable BlockPos pos, int size) {
		super(type, id);
		this.world = inv.f_35978_.m_9236_();
		this.pos = pos;
		this.size = size;
		// When a position is given and its block entity is a Container, that container is used
		// directly, so changes reach the block. In every other case, a new SimpleContainer of the
		// given size is created.
		this.container = pos != null && world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
	}

	protected void addPlayerSlots(Inventory inv) {
		// There are three rows of nine slots for inventory indices 9 to 35, spaced 18 pixels
		// apart. For example, row 1, column 2 maps to index 20 at (44, 102).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar uses inventory indices 0 to 8 in one row at y 142, for example column 0 at
		// (8, 142).
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is delegated to the container itself.
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// This relies on the slot order described above. With size 2, slots 0 and 1 are the
		// container, 2 to 28 the main inventory and 29 to 37 the hotbar.
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A container slot moves its stack into the player slots from the end backwards. A player
		// slot moves into the container slots 0 to size-1 from the front. If nothing moves, the
		// empty stack is returned.
		if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// After a move, an emptied slot is set to the empty stack. Otherwise m_6654_ is called on
		// the slot.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// This returns the copy taken before the move, not the stack that remains.
		return moved;
	}
}
