/*
 * On each living-entity tick, looks for SAVIESA blocks in a box below entities that pass m_20069_
 * and are either players or of a type tagged underdasea:salmon_transformable. A first, small scan
 * calls SaviesaEntityCollidesInTheBlockProcedure for each matching block, and a second, doubled
 * scan calls m_20256_ with a vector pointing towards each matching block.
 */
package net.lanrarel.underdasea.procedures;

import javax.annotation.Nullable;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickTouchSaviesaProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The coordinates come from the ticking entity, so the collision procedure later receives
		// the entity's position, not the block's.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Value 1 selects the collide call and 2 the pull, and it also scales the scan: pass one
		// covers x -1..0, y -4..-1, z -1..0 (16 cells), pass two x -2..1, y -8..-1, z -2..1 (128
		// cells).
		double stageMultiplier = 0;
		if (entity.m_20069_() && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("underdasea:salmon_transformable"))) || entity instanceof Player)) {
			stageMultiplier = 1;
			// first pass triggers the collision effect, second (larger) pass pulls the entity towards the block
			for (int index0 = 0; index0 < 2; index0++) {
				sx = -1 * stageMultiplier;
				for (int index1 = 0; index1 < (int) (2 * stageMultiplier); index1++) {
					// sy and sz restart on each outer step while sx restarts only per pass, which
					// is what makes each scan a full box.
					sy = -4 * stageMultiplier;
					for (int index2 = 0; index2 < (int) (4 * stageMultiplier); index2++) {
						sz = -1 * stageMultiplier;
						for (int index3 = 0; index3 < (int) (2 * stageMultiplier); index3++) {
							// Pass two's box contains pass one's, so a nearby block triggers both
							// the collide call and the pull in the same tick, and several blocks
							// trigger the collide call several times.
							if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_() + sy, entity.m_20189_() + sz))).m_60734_() == UnderdaseaModBlocks.SAVIESA.get()) {
								if (stageMultiplier == 1) {
									SaviesaEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
								} else if (stageMultiplier == 2) {
									// The entity coordinate cancels, leaving the offset divided by
									// 100: a block at (-2, -8, 1) gives (-0.02, -0.08, 0.01); each
									// later match calls m_20256_ again, so the last matching cell
									// in scan order supplies the final call.
									entity.m_20256_(new Vec3(((entity.m_20185_() + sx) - entity.m_20185_()) / 100, ((entity.m_20186_() + sy) - entity.m_20186_()) / 100, ((entity.m_20189_() + sz) - entity.m_20189_()) / 100));
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				stageMultiplier = 2;
			}
		}
	}
}
