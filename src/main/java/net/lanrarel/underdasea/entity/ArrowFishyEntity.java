/*
 * A GeckoLib-animated water mob that spawns in water and replaces the inherited m_6153_ with a
 * short counter. After 20 calls, or sooner when ArrowFishyDeathTimeIsReachedProcedure returns
 * true, it calls m_142687_ with RemovalReason.KILLED, but only while m_5776_ and m_213877_ are
 * both false.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.procedures.ArrowFishyDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArrowFishyEntity extends GeoWaterAnimal {
	public ArrowFishyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.ARROW_FISHY.get(), world);
	}

	public ArrowFishyEntity(EntityType<ArrowFishyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super is not called, so this counter is the whole behavior. Starting from 0, the twentieth
	 * call takes f_20919_ from 19 to 20 and passes the >= 20 test; because || short-circuits, the
	 * procedure runs only while the counter is below 20.
	 */
	@Override
	public void m_6153_() {
		++this.f_20919_;
		if ((this.f_20919_ >= 20 || ArrowFishyDeathTimeIsReachedProcedure.execute(this)) && !this.m_9236_().m_5776_() && !this.m_213877_())
			this.m_142687_(RemovalReason.KILLED);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnderdaseaModEntities.ARROW_FISHY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GeoWaterAnimal::inWater);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
