// Stand-in for the host: why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, BUCKET, SPAWN_EGG
}
