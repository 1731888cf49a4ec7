/*
 * Tests the mod's player event handlers on new ServerPlayers placed in this instance's
 * ServerLevel. The totem of undrowning must save a player from lethal f_268722_ damage and be used
 * up one tick later. Lightning only grants an advancement in the thunder biome, and it turns a
 * plain book and a helmet into random outcomes. An advancement event unlocks a recipe only when
 * the player holds certain items. Advancement state is read from the server's advancement list by
 * underdasea id, and item counts are summed over every inventory slot.
 */
package net.lanrarel.underdasea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.lanrarel.underdasea.init.UnderdaseaModEnchantments;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerEventsTest {
	ServerLevel l = new ServerLevel(Host.server);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * True when the player's progress on advancement underdasea:a satisfies m_8193_.
	 */
	static boolean done(ServerPlayer p, String a) {
		return p.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("underdasea", a))).m_8193_();
	}

	/**
	 * Adds up stack sizes of matching stacks over every slot index below m_6643_.
	 */
	static int count(ServerPlayer p, Item i) {
		int n = 0;
		for (int s = 0; s < p.m_150109_().m_6643_(); s++)
			n += p.m_150109_().m_8020_(s).m_150930_(i) ? p.m_150109_().m_8020_(s).m_41613_() : 0;
		return n;
	}

	/**
	 * Makes a new player holding a totem in each given hand, sets its health, then deals 4 damage
	 * of the given type. That hit is lethal at health 3 but not at 5.
	 */
	ServerPlayer hurt(float health, ResourceKey<DamageType> type, InteractionHand... hands) {
		ServerPlayer p = new ServerPlayer(l);
		for (InteractionHand h : hands)
			p.m_21008_(h, new ItemStack(UnderdaseaModItems.TOTEMOFUNDROWING.get()));
		p.m_21153_(health);
		p.m_6469_(new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type)), 4);
		return p;
	}

	@Test
	void totemOfUndrowning() {
		Item t = UnderdaseaModItems.TOTEMOFUNDROWING.get();
		// p holds totems in both hands and off holds one only in its off hand. Both start at 3
		// health, so the 4 damage would kill them.
		ServerPlayer p = hurt(3, DamageTypes.f_268722_, InteractionHand.values()), off = hurt(3, DamageTypes.f_268722_, InteractionHand.OFF_HAND);
		assertTrue(p.m_6084_());
		// Each row is the duration and amplifier expected for the effect at the same index in e.
		int[][] fx = {{3000, 1}, {1000, 1}, {240, 1}, {120, 1}};
		MobEffect[] e = {MobEffects.f_19592_, MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19605_};
		for (int i = 0; i < 4; i++)
			assertArrayEquals(fx[i], new int[] {p.m_21124_(e[i]).m_19557_(), p.m_21124_(e[i]).m_19564_()});
		assertTrue(done(p, "cant_even_drown"));
		assertTrue(p.m_36335_().m_41519_(t) && off.m_6084_() && off.m_21023_(MobEffects.f_19606_) && off.m_36335_().m_41519_(t));
		// Straight after the save each player still holds every totem, 2 and 1. Only after one
		// Host.tick is one totem gone from each.
		assertEquals(List.of(2, 1), List.of(count(p, t), count(off, t)));
		Host.tick();
		assertEquals(List.of(1, 0), List.of(count(p, t), count(off, t)));
		// not lethal, or not drowning
		p = hurt(5, DamageTypes.f_268722_, InteractionHand.MAIN_HAND);
		assertFalse(p.m_21023_(MobEffects.f_19606_) || done(p, "cant_even_drown"));
		assertFalse(hurt(3, DamageTypes.f_268515_, InteractionHand.MAIN_HAND).m_6084_());
		// Eighty more ticks still leave the totem of the 5-health player in place, so a non-lethal
		// hit never takes one.
		for (int i = 0; i < 80; i++)
			Host.tick();
		assertEquals(1, count(p, t));
	}

	void strike(ServerPlayer p) {
		// Each strike posts a fresh f_20465_ entity created in the same level.
		MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(p, EntityType.f_20465_.m_20615_(l)));
	}

	@Test
	void lightning() {
		ServerPlayer p = new ServerPlayer(l);
		strike(p);
		assertFalse(done(p, "scent_of_thunder"));
		// Assigning l.biome to the underdasea:thunderocean reference is what makes the second
		// strike grant the advancement.
		l.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("underdasea:thunderocean")), new Biome(0.5F, 0.5F));
		strike(p);
		assertTrue(done(p, "scent_of_thunder"));
		// the book exchange needs three levels and a plain book; the helmet is cursed one time in ten and then breaks
		p.f_36078_ = 2;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42517_));
		strike(p);
		p.f_36078_ = 5;
		ItemStack b = new ItemStack(Items.f_42517_);
		b.m_41663_(Enchantments.f_44963_, 1);
		// The enchanted book goes into slot 1 and becomes the selected slot. It is not exchanged
		// either, so levels stay 5 and both books remain.
		p.m_150109_().f_35974_.set(1, b);
		p.m_150109_().f_35977_ = 1;
		strike(p);
		assertEquals(List.of(5, 2), List.of(p.f_36078_, count(p, Items.f_42517_)));
		Enchantment zeus = UnderdaseaModEnchantments.ZEUS_BLESSING.get(), curse = UnderdaseaModEnchantments.CURSE_OF_LIGHTNING.get();
		int[] seen = new int[5]; // zeus book, curse book, vanishing book, book used up, helmet cursed
		// 1500 trials make it near certain that every outcome counted in seen occurs at least
		// once, the rarest being the helmet curse.
		for (int i = 0; i < 1500; i++) {
			p = new ServerPlayer(l);
			p.f_36078_ = 5;
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42517_));
			ItemStack h = new ItemStack(Items.f_42472_);
			// An uncursed helmet must come out with exactly this damage value.
			h.m_41721_(358);
			p.m_8061_(EquipmentSlot.HEAD, h);
			strike(p);
			// Each strike costs 1 to 3 of the 5 levels and always takes the plain book, even when
			// no enchanted book appears.
			assertTrue(p.f_36078_ >= 2 && p.f_36078_ <= 4);
			assertEquals(0, count(p, Items.f_42517_));
			if (h.m_41619_()) {
				seen[4]++;
				// A cursed helmet holds curse level 1 to 5 in its enchantment map, and both the
				// stack and the head slot end up empty.
				int c = h.enchantments.get(curse);
				assertTrue(c >= 1 && c <= 5 && p.m_6844_(EquipmentSlot.HEAD).m_41619_());
			} else
				assertEquals(358, h.m_41773_());
			var books = p.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(Items.f_42690_)).toList();
			if (books.isEmpty()) {
				seen[3]++;
				continue;
			}
			var en = books.get(0).enchantments;
			// A product of 1 means exactly one enchanted book carrying exactly one enchantment.
			assertEquals(1, books.size() * en.size());
			// k is the slot in seen: 0 zeus, 1 curse, 2 Enchantments.f_44963_. Only zeus books
			// grant power_of_zeus and range over levels 1 to 5, while the others are always level
			// 1.
			int k = List.of(zeus, curse, Enchantments.f_44963_).indexOf(en.keySet().iterator().next()), lv = en.values().iterator().next();
			seen[k]++;
			assertEquals(k == 0, done(p, "power_of_zeus"));
			assertTrue(k == 0 ? lv >= 1 && lv <= 5 : lv == 1);
		}
		for (int s : seen)
			assertTrue(s > 0, java.util.Arrays.toString(seen));
	}

	@Test
	void appleOfTheSeaRecipe() {
		ResourceLocation r = new ResourceLocation("underdasea:appleofthesea_recipe");
		// null stands for an empty inventory, which must not unlock the recipe. Each of the three
		// items alone is enough for the power_of_zeus event to unlock it.
		for (Item i : new Item[] {null, Items.f_42410_, Items.f_42716_, Items.f_42415_}) {
			ServerPlayer p = new ServerPlayer(l);
			if (i != null)
				p.m_150109_().m_36054_(new ItemStack(i));
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(p, Host.server.m_129889_().m_136041_(new ResourceLocation("underdasea:power_of_zeus"))));
			assertEquals(i != null, p.m_8952_().m_12711_(r), String.valueOf(i));
		}
	}
}
