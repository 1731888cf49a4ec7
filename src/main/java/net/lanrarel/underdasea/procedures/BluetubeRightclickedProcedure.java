package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BluetubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns 5 f_123758_ particles with speed 1. The x and z spreads are new random values
		// from 0 to 1 on each call, and the y spread is fixed at 2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 5, Math.random(), 2, Math.random(), 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the flute sound is played with no source player. On a client it is
				// played locally instead. Either way the pitch is a random value from 0 up to but
				// not including 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.PLAYERS, 1, (float) Math.random());
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.PLAYERS, 1, (float) Math.random(), false);
			}
		}
	}
}
