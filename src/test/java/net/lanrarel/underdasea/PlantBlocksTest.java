/*
 * Drives the mod's plant-like blocks through Host's fake levels. It covers growing the mostico
 * fern by using items on it, what breaking blocks drops with different tools, silk touch and
 * creative mode, and the curse the saviesa block gives players and tagged mobs on living ticks.
 * Most helpers read the shared level field, and broken() reassigns it, so later player() and use()
 * calls act on whichever level was set last.
 */
package net.lanrarel.underdasea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.lanrarel.underdasea.init.UnderdaseaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

class PlantBlocksTest {
	/**
	 * Every placement, use and break happens at this one position, and player() stands just above
	 * it at 0.5, 65, 0.5.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * Current level for player(), use() and the block checks. Tests and broken() replace it, so
	 * set it before calling those helpers.
	 */
	Level level;

	@BeforeAll
	static void start() {
		Host.start();
	}

	Player player(ItemStack held, boolean creative) {
		// The player class follows the level: a ClientLevel gets a LocalPlayer, and anything else
		// is cast to ServerLevel.
		Player p = level instanceof ClientLevel c ? new LocalPlayer(c) : new ServerPlayer((ServerLevel) level);
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		// Both ability flags receive the same creative value through one chained assignment.
		p.m_150110_().f_35934_ = p.m_150110_().f_35937_ = creative;
		p.m_6034_(0.5, 65, 0.5);
		return p;
	}

	/**
	 * Returns a fresh stack of the item with Enchantments.f_44985_ at level 1 added.
	 */
	static ItemStack silk(Item i) {
		ItemStack s = new ItemStack(i);
		s.m_41663_(Enchantments.f_44985_, 1);
		return s;
	}

	/**
	 * This overload breaks in a brand-new ServerLevel, so drops from earlier breaks never mix into
	 * the result.
	 */
	List<Item> broken(Block b, ItemStack held, boolean creative) {
		return broken(new ServerLevel(Host.server), b, held, creative);
	}

	/**
	 * Places b's default state at P and lets a player holding held break it. It asserts that the
	 * state at P then satisfies m_60795_. It returns the item of every entity left in the level,
	 * in list order, and the cast assumes each of those entities is an ItemEntity.
	 */
	List<Item> broken(Level l, Block b, ItemStack held, boolean creative) {
		level = l;
		level.m_7731_(P, b.m_49966_(), 3);
		b.onDestroyedByPlayer(b.m_49966_(), level, P, player(held, creative), true, level.m_6425_(P));
		assertTrue(level.m_8055_(P).m_60795_());
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Re-reads the state at P on every call, so after growth it uses the new stage. It aims at the
	 * UP face through the centre of P with the main hand.
	 */
	void use(Player p) {
		level.m_8055_(P).m_60734_().m_6227_(level.m_8055_(P), level, P, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(P), Direction.UP, P, false));
	}

	@Test
	void mosticoFern() {
		Block s1 = UnderdaseaModBlocks.MOSTICOFERNSTAGE_1.get();
		Item fern = s1.m_5456_(), hammer = UnderdaseaModItems.GUARDIANHAMMER.get();
		// Runs the whole growth sequence once in survival and once in creative, each in a new
		// level, so blocks and recorded particles start empty.
		for (boolean creative : new boolean[] { false, true }) {
			level = new ServerLevel(Host.server);
			level.m_7731_(P, s1.m_49966_(), 3);
			Player p = player(new ItemStack(hammer), creative);
			// Using the hammer must leave stage 1 in place.
			use(p);
			assertSame(s1, level.m_8055_(P).m_60734_());
			// Survival holds three of Items.f_42499_ and creative holds three ferns. After the
			// three uses below, survival is left with 1 while creative still has all 3.
			ItemStack held = new ItemStack(creative ? fern : Items.f_42499_, 3);
			p.m_21008_(InteractionHand.MAIN_HAND, held);
			use(p);
			assertSame(UnderdaseaModBlocks.MOSTICOFERNSTAGE_2.get(), level.m_8055_(P).m_60734_());
			use(p);
			use(p);
			assertSame(UnderdaseaModBlocks.MOSTICOFERNSTAGE_3.get(), level.m_8055_(P).m_60734_());
			assertEquals(creative ? 3 : 1, held.m_41613_());
			// level.particles records particle types, and a single f_123748_ is expected across
			// the three uses of the pass.
			assertEquals(List.of(ParticleTypes.f_123748_), level.particles);
		}
		// Breaking stage 1 in survival with Items.f_42574_ or a silk-enchanted f_42410_ drops the
		// fern item, while the plain hammer drops nothing.
		assertEquals(List.of(fern), broken(s1, new ItemStack(Items.f_42574_), false));
		assertEquals(List.of(fern), broken(s1, silk(Items.f_42410_), false));
		assertEquals(List.of(), broken(s1, new ItemStack(hammer), false));
	}

	@Test
	void coconutBlock() {
		Block b = UnderdaseaModBlocks.COCONUTBLOCK.get();
		// The hammer gets one drinkable coconut out of the block, while the empty stack
		// ItemStack.f_41583_ gets nothing.
		assertEquals(List.of(UnderdaseaModItems.DRINKEABLECOCONUT.get()), broken(b, new ItemStack(UnderdaseaModItems.GUARDIANHAMMER.get()), false));
		assertEquals(List.of(), broken(b, ItemStack.f_41583_, false));
	}

	@Test
	void ancientStonePot() {
		Block b = UnderdaseaModBlocks.ANCIENT_STONE_POT.get();
		Item hammer = UnderdaseaModItems.GUARDIANHAMMER.get();
		// A silk-enchanted hammer returns the pot itself. The two tools in the loop instead yield
		// exactly two drops, and each drop must be in loot, repeats allowed, since containsAll
		// ignores counts.
		assertEquals(List.of(b.m_5456_()), broken(b, silk(hammer), false));
		List<Item> loot = List.of(UnderdaseaModItems.PRISMARINEPOWDER.get(), Items.f_42616_, UnderdaseaModItems.GLOWING_PEARL.get(), UnderdaseaModItems.CRATEKEY.get());
		for (ItemStack tool : new ItemStack[] { silk(Items.f_42574_), new ItemStack(hammer) }) {
			List<Item> drops = broken(b, tool, false);
			assertEquals(2, drops.size());
			assertTrue(loot.containsAll(drops), drops::toString);
		}
		// Nothing drops in creative, even with silk, and nothing drops from a break inside a
		// ClientLevel.
		assertEquals(List.of(), broken(b, silk(hammer), true));
		assertEquals(List.of(), broken(new ClientLevel(Host.server), b, new ItemStack(hammer), false));
	}

	@Test
	void saviesa() {
		level = new ServerLevel(Host.server);
		Block sav = UnderdaseaModBlocks.SAVIESA.get();
		// near is close enough to curse the player at 0.5, 65, 0.5 and far is not, as the checks
		// below show. far only gets a saviesa after near is cleared.
		BlockPos near = new BlockPos(-1, 61, 0), far = new BlockPos(1, 57, -2);
		level.m_7731_(near, sav.m_49966_(), 3);
		Player p = player(ItemStack.f_41583_, false);
		LivingEntity fish = UnderdaseaModEntities.PIRANHA.get().m_20615_(level);
		fish.m_6034_(0.5, 65, 0.5);
		// A first tick next to near gives no curse. The curse appears only after a f_49990_ block
		// is placed at the player's own block 0, 65, 0.
		tick(p);
		assertNull(p.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()));
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		// The first tick gives a curse of 20 and the second a curse of 22. A 700-tick curse added
		// just before the third tick is left at 700, not reset.
		for (int d : new int[] { 20, 22, 700 }) {
			if (d == 700)
				p.m_7292_(new MobEffectInstance(UnderdaseaModMobEffects.SAVIESACURSE.get(), 700, 0));
			tick(p);
			assertEquals(d, p.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()).m_19557_());
		}
		// Only one sound is recorded across all of those ticks.
		assertEquals(1, level.sounds.size());
		// The piranha is cursed only while its entity type carries this tag. The tag is removed
		// straight after the tick, so the shared type is unchanged for other tests.
		var tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("underdasea:salmon_transformable"));
		tick(fish);
		assertNull(fish.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()));
		fish.m_6095_().tags.add(tag);
		tick(fish);
		fish.m_6095_().tags.remove(tag);
		assertNotNull(fish.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()));
		// With the saviesa moved to far, a fresh player at the same spot gets no curse. Its motion
		// still becomes 0.01, -0.08, -0.02, checked to within 1e-9.
		level.m_7731_(near, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(far, sav.m_49966_(), 3);
		p = player(ItemStack.f_41583_, false);
		tick(p);
		assertNull(p.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()));
		Vec3 v = p.m_20184_();
		assertArrayEquals(new double[] { 0.01, -0.08, -0.02 }, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ }, 1e-9);
		ClientLevel client = new ClientLevel(Host.server);
		// Client-side m_214162_ at far must emit exactly these two particle types, in this order.
		sav.m_214162_(sav.m_49966_(), client, far, client.m_213780_());
		assertEquals(List.of(UnderdaseaModParticleTypes.AQUAZURITEPARTICLE_2.get(), UnderdaseaModParticleTypes.AQUAZURITEPARTICLES.get()), client.particles);
	}

	/**
	 * Posts a LivingTickEvent on the Forge bus, which is how the mod's living-tick handlers reach
	 * the entity here.
	 */
	static void tick(LivingEntity e) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(e));
	}
}
