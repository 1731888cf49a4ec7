// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Keeps only t, dropping h and p; Minecraft keeps all three and rejects a duplicate entry.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { TYPES.put(e, t); }
	public static Type m_21752_(EntityType<?> e) { return TYPES.getOrDefault(e, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s); }
}
