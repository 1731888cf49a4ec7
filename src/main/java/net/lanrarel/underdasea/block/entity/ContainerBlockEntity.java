/*
 * A fixed-size item store attached to a block that can also open a menu. Subclasses give the slot
 * count and a menu factory. The stack list starts with every slot empty and is written to and read
 * from the block's tag through ContainerHelper. Taking items and setting slots mark the block
 * entity as changed so the change gets saved. Opening the screen passes the block's position to
 * the factory.
 */
package net.lanrarel.underdasea.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> stacks;
	private final Menu menu;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, Menu menu) {
		super(type, pos, state);
		// The size is fixed here; every slot index used later must be below it, or the list access
		// throws.
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(stacks, slot, count);
		// Only a non-empty result marks a change, so asking for zero items or taking from an empty
		// slot writes nothing.
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Unlike the partial removal above, emptying a slot this way does not mark the entity
		// changed.
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		// The list keeps its size because clearing refills each slot with the empty stack; no
		// change is marked.
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menu.create(id, inventory, m_58899_());
	}

	interface Menu {
		AbstractContainerMenu create(int id, Inventory inventory, BlockPos pos);
	}
}
