/*
 * Reacts to an entity struck by lightning through a static handler on the Forge event bus, which
 * funnels into one private execute. A ServerPlayer that has not finished
 * underdasea:scent_of_thunder gets all of its criteria when struck at a position whose holder
 * matches underdasea:thunderocean. Players then face two independent random outcomes. A 10% roll
 * may add CURSE_OF_LIGHTNING to certain head items. Holding Items.f_42517_ with f_36078_ of at
 * least 3 starts a chain of rolls that removes one matching item and gives an Items.f_42690_ stack
 * carrying ZEUS_BLESSING, CURSE_OF_LIGHTNING or Enchantments.f_44963_, or else takes one from the
 * held stack.
 */
package net.lanrarel.underdasea.procedures;

import javax.annotation.Nullable;

import net.lanrarel.underdasea.init.UnderdaseaModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerGetStrokeByLighteningProcedure {
    @SubscribeEvent
    public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
        // The x, y and z passed on are read from the struck entity, so every position test below
        // uses the entity's own coordinates.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    /**
     * Entry point for callers without an event; it forwards a null event, which the private body
     * never reads, so both paths behave the same.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * Returns at once for a null entity; every later branch narrows the entity by instanceof, so
     * an entity that is not a player can at most reach the advancement check, which itself needs a
     * ServerPlayer.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Start value only; each reward branch replaces it with a new single stack before
        // enchanting, so this initial stack is never enchanted or given.
        ItemStack enchantedbook = ItemStack.f_41583_;
        // Skips the biome test once underdasea:scent_of_thunder is done; for anything that is not
        // a ServerPlayer in a ServerLevel the negated check is true, and the inner instanceof
        // filters those out.
        if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("underdasea:scent_of_thunder"))).m_8193_())) {
            // Compares the holder at that block position with underdasea:thunderocean by id.
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("underdasea:thunderocean"))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("underdasea:scent_of_thunder"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // Awards each remaining criterion in turn, completing the advancement on a
                    // single strike; once it is done, the outer guard makes repeat strikes skip
                    // this.
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Two separate effects follow for players: the head-item roll and the held-item roll do
        // not depend on each other, so one strike can trigger both.
        if (entity instanceof Player || entity instanceof ServerPlayer) {
            // Ten percent chance per strike, since Math.random() returns a value in [0, 1) and
            // only values below 0.1 pass.
            if (Math.random() < 0.1) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41792_()) {
                    // A level of zero means the head stack lacks CURSE_OF_LIGHTNING, so a stack
                    // that already carries it is left alone by later strikes.
                    if (EnchantmentHelper.m_44843_(UnderdaseaModEnchantments.CURSE_OF_LIGHTNING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
                        // Only four specific item types qualify; the head stack is read from the
                        // slot again for each comparison.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(UnderdaseaModEnchantments.CURSE_OF_LIGHTNING.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
                            // The level added just before comes from a new draw with bounds 1 and
                            // 5; m_220157_ gets amount 5 and a null player, and only when it
                            // returns true are m_41774_(1) and m_41721_(0) applied to the slot's
                            // stack.
                            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(5, RandomSource.m_216327_(), null)) {
                                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
                                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
                            }
                        }
                    }
                }
            }
            // All three must hold at once: the main-hand stack fails m_41793_, it is
            // Items.f_42517_, and the player's f_36078_ is at least 3.
            if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
                // Passes a negative amount between 1 and 3 from its own draw, before any of the
                // outcome rolls below run.
                if (entity instanceof Player _entity)
                    _entity.m_6749_(-(Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
                // Outcomes are tried in order, each with its own draw: 2% here, then a draw with
                // bounds 1 and 6 equal to 1, then a new such draw equal to 2, and otherwise the
                // held stack loses one; because each else-if draws again, the third branch runs
                // only after the second draw missed.
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                        // The predicate compares only m_41720_, so m_36022_ may take the single
                        // item from any inventory stack of that type, not necessarily the held
                        // one.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    {
                        ItemStack _setstack = new ItemStack(Items.f_42690_);
                        _setstack.m_41764_(1);
                        enchantedbook = _setstack;
                    }
                    // The level comes from a draw with bounds 1 and 5; the other two reward
                    // branches always use level 1.
                    enchantedbook.m_41663_(UnderdaseaModEnchantments.ZEUS_BLESSING.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
                    if (entity instanceof Player _player) {
                        // A count-1 stack made from enchantedbook goes to the player through
                        // ItemHandlerHelper.giveItemToPlayer.
                        ItemStack _setstack = enchantedbook.m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    // The same award pattern as for underdasea:scent_of_thunder, here for
                    // underdasea:power_of_zeus and reached only on the 2% branch.
                    if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("underdasea:power_of_zeus"))).m_8193_())) {
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("underdasea:power_of_zeus"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) == 1) {
                    // Reached when the 2% roll fails and a draw with bounds 1 and 6 equals 1;
                    // removes one matching item and gives a stack with CURSE_OF_LIGHTNING at level
                    // 1.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    {
                        ItemStack _setstack = new ItemStack(Items.f_42690_);
                        _setstack.m_41764_(1);
                        enchantedbook = _setstack;
                    }
                    enchantedbook.m_41663_(UnderdaseaModEnchantments.CURSE_OF_LIGHTNING.get(), 1);
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = enchantedbook.m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) == 2) {
                    // Reached only when the previous draw was not 1 and a new draw equals 2; the
                    // reward carries Enchantments.f_44963_ at level 1 instead.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    {
                        ItemStack _setstack = new ItemStack(Items.f_42690_);
                        _setstack.m_41764_(1);
                        enchantedbook = _setstack;
                    }
                    enchantedbook.m_41663_(Enchantments.f_44963_, 1);
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = enchantedbook.m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
            }
        }
    }
}
