/*
 * Checks the state the mod leaves behind after Host.start. It counts underdasea entries per Forge
 * registry and in the creative tab registry, then checks that blocks have matching items and that
 * entity types have attributes and spawn placements matching their category. It also checks that
 * queued server work waits the right number of ticks, and it covers creative tab contents,
 * villager and wanderer trades, and composter chances.
 */
package net.lanrarel.underdasea;

import static net.lanrarel.underdasea.init.UnderdaseaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Host;
import net.lanrarel.underdasea.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.SpawnPlacements.Type;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void registersFilledAndSetUp() {
		Map<String, Long> counts = new TreeMap<>();
		// Only ids in the underdasea namespace are counted, keyed by registry path so the TreeMap
		// gives a stable sorted string.
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			counts.put(r.getRegistryKey().m_135782_().m_135815_(), (long) mod(r).size());
		counts.put("tab", (long) Host.server.m_206579_().m_175515_(Registries.f_279569_).m_6566_().size());
		assertEquals("{block=56, block_entity_type=3, enchantment=7, entity_type=21, fluid=2, fluid_type=1, item=124, menu=4, mob_effect=5, painting_variant=1, particle_type=8, potion=7, recipe_serializer=4, recipe_type=4, sound_event=16, tab=1, worldgen/feature=1}", counts.toString());
		// Every mod block except a LiquidBlock must have an item registered under the same id.
		for (ResourceLocation id : mod(ForgeRegistries.BLOCKS))
			if (!(ForgeRegistries.BLOCKS.getValue(id) instanceof LiquidBlock))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		for (ResourceLocation id : mod(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Types outside MobCategory.MISC count as mobs and need attributes. MONSTER mobs spawn
			// ON_GROUND and other mobs IN_WATER, while MISC types have NO_RESTRICTIONS.
			boolean mob = t.m_20674_() != MobCategory.MISC;
			assertEquals(mob, ForgeHooks.getAttributesView().containsKey(t), t.toString());
			assertEquals(!mob ? Type.NO_RESTRICTIONS : t.m_20674_() == MobCategory.MONSTER ? Type.ON_GROUND : Type.IN_WATER, SpawnPlacements.m_21752_(t), t.toString());
		}
		int[] ran = { 0 };
		// Work queued with a delay of 2 has not run after one Host.tick but has run after three.
		// Each Host.tick posts both tick phases.
		UnderdaseaMod.queueServerWork(2, () -> ran[0]++);
		Host.tick();
		assertEquals(0, ran[0]);
		Host.tick();
		Host.tick();
		assertEquals(1, ran[0]);
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = UnderdaseaModTabs.UNDER_DA_SEA_BLOCKS.get();
		assertSame(SEALAMPOFF.get().m_5456_(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Expected underdasea display items of the mod's own tab, in display order.
		assertEquals("[smoothprismarine, sealampoff, prismarinebricks, prismarinepillar, prismarinebricksstairs, prismarine_bricks_slab, prismarinewall, aquacrystaldoor, carved_prismarine_block, ancient_stone_pot]",
				tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList().toString());
		StringBuilder tabs = new StringBuilder();
		// Counts only underdasea items that each tab received through
		// BuildCreativeModeTabContentsEvent. Host.TABS lists vanilla tabs first and keeps
		// insertion order, so the string is stable.
		Host.TABS.forEach((key, items) -> tabs.append(key.m_135782_().m_135815_()).append(items.stream().filter(i -> ForgeRegistries.ITEMS.getKey(i.m_41720_()).m_135827_().equals("underdasea")).count()).append(' '));
		assertEquals("building_blocks9 natural_blocks24 functional_blocks4 redstone_blocks2 tools_and_utilities24 combat6 food_and_drinks14 ingredients8 spawn_eggs17 under_da_sea_blocks0 ", tabs.toString());
	}

	@Test
	void trades() {
		assertEquals("[4 E>1 multivitaminjuice 8/10, 4 E>1 spiralcoral 10/5, 7 E>1 sea_vase 3/5, 6 E>1 saviesa 5/10, 5 E>1 arrow_fish_ina_bucket 10/5]",
				Host.WANDERER_GENERIC.stream().map(StartTest::offer).toList().toString());
		StringBuilder s = new StringBuilder();
		// Prints profession and level for levels 1 to 5 that have at least one offer, skipping
		// empty levels.
		Host.TRADES.forEach((p, levels) -> {
			for (int level = 1; level <= 5; level++)
				if (!levels.get(level).isEmpty())
					s.append(p).append(level).append(levels.get(level).stream().map(StartTest::offer).toList()).append(' ');
		});
		assertEquals("farmer1[1 cookedshrimp>2 E 5/5] fisherman1[1 snake>4 E 5/4] fisherman2[3 shrimp>1 E 10/5] fisherman3[6 E>1 snake 10/3] fisherman4[5 E+1 minecraft:cod>1 arrow_fish 10/7, 6 E>1 starfish 4/6] ", s.toString());
	}

	/**
	 * Keys of r in the underdasea namespace, kept in the registry's key order.
	 */
	static List<ResourceLocation> mod(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(id -> id.m_135827_().equals("underdasea")).toList();
	}

	private static String offer(VillagerTrades.ItemListing l) {
		// The listing is called with a null entity and a null random, so the mod's listings must
		// not touch either. The text is cost A, then '+' and cost B when B is not empty, then '>'
		// and the result, then m_45373_/m_45379_, with emerald shortened to E and the mod
		// namespace dropped.
		MerchantOffer o = l.m_213663_(null, null);
		return (o.m_45352_() + (o.m_45364_().m_41619_() ? "" : "+" + o.m_45364_()) + ">" + o.m_45368_() + " " + o.m_45373_() + "/" + o.m_45379_()).replace("minecraft:emerald", "E").replace("underdasea:", "");
	}

	@Test
	void compostingChances() {
		// Chances are looked up by each block's item and compared within 1e-6.
		assertEquals(1.0, ComposterBlock.f_51914_.getDouble(SOILDIRT.get().m_5456_()), 1e-6);
		assertEquals(0.25, ComposterBlock.f_51914_.getDouble(KELP_INFESTED_GRAVEL.get().m_5456_()), 1e-6);
	}
}
