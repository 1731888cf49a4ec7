/*
 * Drops a stage-1 fern item when the block is destroyed, but only in a ServerLevel. The held stack
 * from m_21205_ must either be Items.f_42574_ or carry a nonzero level of Enchantments.f_44985_. A
 * non-living entity is tested against ItemStack.f_41583_ instead.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Mosticofernstage1PlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) != 0)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(UnderdaseaModBlocks.MOSTICOFERNSTAGE_1.get()));
			// m_32010_(10) is set on the new item entity before m_7967_ adds it to the level, so
			// the value is already in place when the entity appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
