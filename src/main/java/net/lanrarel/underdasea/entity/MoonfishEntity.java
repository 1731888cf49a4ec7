/*
 * A water mob that relies on GeoWaterAnimal for all of its animation handling. It adds only an
 * in-water spawn rule and the base Mob.m_21552_() attributes.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoonfishEntity extends GeoWaterAnimal {
	/**
	 * Ignores the packet and constructs through the registered MOONFISH type.
	 */
	public MoonfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.MOONFISH.get(), world);
	}

	public MoonfishEntity(EntityType<MoonfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn placement: IN_WATER, MOTION_BLOCKING_NO_LEAVES heightmap, GeoWaterAnimal::inWater as
	 * the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnderdaseaModEntities.MOONFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GeoWaterAnimal::inWater);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
