/*
 * Per-tick logic for one block position. It first swaps the block for the default state of
 * Blocks.f_49994_ when none of the four horizontal neighbours reads Blocks.f_49990_. Then it hurts
 * every entity found around the position by 3.5 and gives each living one MobEffects.f_19614_ for
 * 70 ticks at amplifier 3.
 */
package net.lanrarel.underdasea.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThornixblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap needs all four sides to miss; a single matching side keeps the block. The
		// blocks above and below are not checked.
		if (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() != Blocks.f_49990_
				&& world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() != Blocks.f_49990_
				&& world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() != Blocks.f_49990_
				&& world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() != Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_(), 3);
		}
		// The search box starts as a zero-size AABB at the raw coordinates and is then passed
		// through m_82400_(1). It is therefore built around that point, not around an offset block
		// centre.
		Vec3 _center = new Vec3(x, y, z);
		// The predicate accepts every entity class match. The list is sorted in ascending order of
		// m_20238_ against the point, so damage is dealt in that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// This still runs on the same tick in which the block was just replaced above.
		for (Entity entityiterator : _entfound) {
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 3.5f);
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 70, 3));
		}
	}
}
