/*
 * Plays a burst of particles and a bone-meal sound at a position. The entity parameter is not
 * used.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceMosticoFernProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Particles are only sent through a ServerLevel. The count is 10, with spread 0.3, and
		// they are offset by 0.5 so that a block corner such as (3, 64, 7) becomes the block
		// centre (3.5, 64.5, 7.5).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
		if (world instanceof Level _level) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use"));
			// When m_5776_ is false, the sound is played at the block position with a null player.
			// Otherwise it plays locally at the exact coordinates with false as the last flag.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.BLOCKS, 1, 1);
			else
				_level.m_7785_(x, y, z, sound, SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
