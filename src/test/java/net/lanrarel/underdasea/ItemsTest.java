/*
 * Tests item behaviour against one server level and one player per test instance. The cases are
 * eating dried red kelp, a tooltip, the bluetube's sound and particle, area mining by the hammer
 * and excavator, the tuba helmet's effect and the coconut gun's shot. The level override records
 * the y of each particle sent, so a test can check the particle's height.
 */
package net.lanrarel.underdasea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.lanrarel.underdasea.entity.CoconutgunProjectileEntity;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Overwritten on each particle send, so it holds the height of the last particle.
	 */
	double particleY;
	ServerLevel l = new ServerLevel(Host.server) {
		@Override
		public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			particleY = y;
			return super.m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
		}
	};
	ServerPlayer p = new ServerPlayer(l);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Puts a fresh stack in the main hand and uses it, then returns that stack so the caller can
	 * inspect it.
	 */
	ItemStack use(Item i) {
		ItemStack s = new ItemStack(i);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		i.m_7203_(l, p, InteractionHand.MAIN_HAND);
		return s;
	}

	@Test
	void driedKelpTooltipBluetube() {
		Item kelp = UnderdaseaModItems.DRIEDREDKELP.get();
		ItemStack s = new ItemStack(kelp, 2);
		kelp.m_5922_(s, l, p);
		var g = p.m_21124_(UnderdaseaModMobEffects.GRAVITY.get());
		// Eating gives amplifier 1 for 80 ticks and uses up one of the two items.
		assertEquals(List.of(1, 80, 1), List.of(g.m_19564_(), g.m_19557_(), s.m_41613_()));
		List<Component> t = new ArrayList<>();
		UnderdaseaModItems.LAMPFISHTOOTH.get().m_7373_(new ItemStack(UnderdaseaModItems.LAMPFISHTOOTH.get()), l, t, null);
		assertEquals("item.underdasea.lampfishtooth.desc1item.underdasea.lampfishtooth.desc2item.underdasea.lampfishtooth.desc3", t.get(0).getString());
		p.m_6034_(0.5, 64, 0.5);
		use(UnderdaseaModItems.BLUETUBE.get());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute"))), l.sounds);
		assertEquals(List.of(ParticleTypes.f_123758_), l.particles);
		// The particle is sent at the player's height, y = 64.
		assertEquals(64, particleY);
	}

	// the 3x3x3 cube around the origin of a, but b above; b around it; the centre block was mined
	boolean[] mine(Item tool, Block a, Block b) {
		// A Chebyshev distance under 2 with y at most 0 picks block a, so the lower two layers of
		// the cube are a, while its top layer and the outer shell are b.
		for (int x = -2; x < 3; x++)
			for (int y = -2; y < 3; y++)
				for (int z = -2; z < 3; z++)
					l.m_7731_(new BlockPos(x, y, z), (Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) < 2 && y < 1 ? a : b).m_49966_(), 3);
		BlockPos o = new BlockPos(0, 0, 0);
		l.m_7731_(o, Blocks.f_50016_.m_49966_(), 3);
		ItemStack s = new ItemStack(tool);
		tool.m_6813_(s, l, a.m_49966_(), o, p);
		// The result covers a lower corner and an edge of the cube, the b block above the centre,
		// a shell block, and whether the tool took exactly one damage.
		return new boolean[] {l.m_46859_(new BlockPos(1, -1, 1)), l.m_46859_(new BlockPos(-1, 0, 1)), l.m_46859_(new BlockPos(0, 1, 0)), l.m_46859_(new BlockPos(2, 0, 0)), s.m_41773_() == 1};
	}

	@Test
	void hammerAndExcavator() {
		// Each tool clears the a blocks of the cube but leaves the b blocks above and around it,
		// and takes one damage.
		assertArrayEquals(new boolean[] {true, true, false, false, true}, mine(UnderdaseaModItems.GUARDIANHAMMER.get(), Blocks.f_50069_, Blocks.f_50493_));
		assertArrayEquals(new boolean[] {true, true, false, false, true}, mine(UnderdaseaModItems.LEGENDARYEXCAVATOR.get(), Blocks.f_50493_, Blocks.f_50069_));
	}

	@Test
	void tubaHelmet() {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnderdaseaModItems.TUBA_HELMET.get()));
		p.m_8119_();
		for (int y = 0; y < 5; y++)
			l.m_7731_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_(), 3);
		p.m_8119_();
		// With water from y = 0 to 4 the helmet gives no effect, but removing the top water block
		// gives it.
		assertFalse(p.m_21023_(MobEffects.f_19608_));
		l.m_7731_(new BlockPos(0, 4, 0), Blocks.f_50016_.m_49966_(), 3);
		p.m_8119_();
		// The effect starts at 60 ticks and reads 59 one tick later.
		assertEquals(60, p.m_21124_(MobEffects.f_19608_).m_19557_());
		p.m_8119_();
		assertEquals(59, p.m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void coconutGun() {
		// Yaw -90 faces +x, so the projectile flies along x at about 1.5 with near-zero z.
		p.m_146922_(-90);
		use(UnderdaseaModItems.COCONUTGUN.get());
		var c = (CoconutgunProjectileEntity) l.entities.get(0);
		assertSame(p, c.m_19749_());
		assertEquals(1.5, c.m_20184_().f_82479_, 0.1);
		assertEquals(0, c.m_20184_().f_82481_, 0.1);
	}
}
