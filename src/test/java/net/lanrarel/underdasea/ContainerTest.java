/*
 * Opens each block container by right-click and moves items through its menu. It also counts
 * neighbour updates, then saves and reloads the block entity and builds the menu again from a
 * buffer holding the position. A second test checks that the conductive powder menu, which has no
 * position, hands its items back on close.
 */
package net.lanrarel.underdasea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.init.UnderdaseaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ContainerTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		Host.start();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(0.5, 65, 0.5);
		return p;
	}

	@Test
	void blockContainers() {
		Block[] blocks = { UnderdaseaModBlocks.FISHNET.get(), UnderdaseaModBlocks.NETHERITEFISHNET.get(), UnderdaseaModBlocks.SEA_VASE.get() };
		MenuType<?>[] types = { UnderdaseaModMenus.FISHNET_GUI.get(), UnderdaseaModMenus.NETHERITE_FISH_NET_GUI.get(), UnderdaseaModMenus.GUIVASE.get() };
		// Container slot counts, matched by index with the blocks and the menu types.
		int[] sizes = { 2, 4, 9 };
		for (int i = 0; i < 3; i++) {
			Block b = blocks[i];
			int size = sizes[i];
			ServerLevel level = new ServerLevel(Host.server);
			List<BlockPos> updated = new ArrayList<>();
			// Records its own position each time the tested block at P sends it a neighbour
			// update.
			Block neighbour = new Block(BlockBehaviour.Properties.m_284310_()) {
				@Override
				public void m_6861_(BlockState s, Level l, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
					if (from == b && fromPos.equals(P))
						updated.add(pos);
				}
			};
			level.m_7731_(P.m_7494_(), neighbour.m_49966_(), 3);
			level.m_7731_(P, b.m_49966_(), 3);
			ServerPlayer p = player(level);
			p.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42526_, 5));
			b.m_6227_(b.m_49966_(), level, P, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(P), Direction.UP, P, false));
			AbstractContainerMenu m = p.f_36096_;
			Container be = (Container) level.m_7702_(P);
			assertSame(types[i], m.m_6772_());
			// The container slots come first, then 27 main inventory slots and 9 hotbar slots.
			assertEquals(size + 36, m.f_38839_.size());
			assertSame(be, m.f_38839_.get(size - 1).f_40218_);
			// Index size + 27 is hotbar slot 0, so the five items shift into the container;
			// shifting container slot 0 back lands them in hotbar slot 8.
			m.m_7648_(p, size + 27);
			m.m_7648_(p, 0);
			assertEquals(5, p.m_150109_().f_35974_.get(8).m_41613_());
			// Index size + 35 is hotbar slot 8, so the items go back into the container before the
			// menu closes.
			m.m_7648_(p, size + 35);
			p.m_6915_();
			assertSame(p.f_36095_, p.f_36096_);
			assertTrue(p.m_150109_().m_7983_());
			// Only the fishnet notifies the block above, three times over the whole sequence.
			assertEquals(i == 0 ? List.of(P.m_7494_(), P.m_7494_(), P.m_7494_()) : List.of(), updated);
			// Saves the block entity's data and loads it into the same block in a fresh level, so
			// the five items must survive the round trip.
			CompoundTag tag = level.m_7702_(P).m_187482_();
			level = new ServerLevel(Host.server);
			level.m_7731_(P, b.m_49966_(), 3);
			level.m_7702_(P).m_142466_(tag);
			ItemStack kept = ((Container) level.m_7702_(P)).m_8020_(0);
			assertEquals(Items.f_42526_, kept.m_41720_());
			assertEquals(5, kept.m_41613_());
			// A menu built from a buffer holding P must bind its first slot to the block entity at
			// P.
			m = types[i].create(2, player(level).m_150109_(), new FriendlyByteBuf().m_130064_(P));
			assertSame(level.m_7702_(P), m.f_38839_.get(0).f_40218_);
		}
	}

	@Test
	void conductivePowderMenuHandsItemsBack() {
		ServerPlayer p = player(new ServerLevel(Host.server));
		AbstractContainerMenu m = UnderdaseaModMenus.CONDUCTIVE_POWDER_TO_ELECTRICITY.get().create(1, p.m_150109_(), new FriendlyByteBuf());
		p.f_36096_ = m;
		m.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42451_, 4));
		m.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42616_, 2));
		// Closing must empty both menu slots into the player's first two inventory slots.
		p.m_6915_();
		assertTrue(m.f_38839_.get(0).m_7993_().m_41619_() && m.f_38839_.get(1).m_7993_().m_41619_());
		assertEquals(4, p.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(Items.f_42616_, p.m_150109_().f_35974_.get(1).m_41720_());
	}
}
