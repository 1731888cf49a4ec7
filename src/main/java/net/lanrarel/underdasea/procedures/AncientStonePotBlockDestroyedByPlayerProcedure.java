/*
 * Decides what a broken ancient stone pot drops, and acts only when
 * IsEntityPlayerAndCanItTakeDamagesProcedure accepts the breaking entity. If the held item is a
 * pickaxe carrying the Enchantments.f_44985_ enchantment, the pot itself drops as an item.
 * Otherwise the contents are rolled from the pot's own loot table, and each stack is spawned at
 * the break position.
 */
package net.lanrarel.underdasea.procedures;

import java.util.List;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class AncientStonePotBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (IsEntityPlayerAndCanItTakeDamagesProcedure.execute(entity)) {
			// Both tests read the held stack. A non-living entity falls back to the empty stack,
			// so the enchantment level is 0 and the loot-table branch runs.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnderdaseaModBlocks.ANCIENT_STONE_POT.get()));
					// A pickup delay of 10 is set on each dropped item. The loot branch below uses
					// the same value.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The loot table can only be fetched through the server, and the cast to
				// ServerLevel below relies on this guard.
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					LootTable loottable = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("underdasea:chests/ancient_stone_pot_expl"));
					// The loot parameters are the block centre as origin, the block state and the
					// block entity at the rounded position. They are built against the parameter
					// set f_81410_.
					List<ItemStack> droppedItems = loottable
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos)).m_287286_(LootContextParams.f_81461_, world.m_8055_(pos))
									.m_287289_(LootContextParams.f_81462_, world.m_7702_(pos)).m_287235_(LootContextParamSets.f_81410_));
					// Each rolled stack becomes its own item entity. An empty roll spawns nothing.
					for (ItemStack itemstackiterator : droppedItems) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
