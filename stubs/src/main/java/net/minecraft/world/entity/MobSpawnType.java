// Stand-in for the host.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, BUCKET, SPAWN_EGG
}
