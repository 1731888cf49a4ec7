/*
 * Each living entity's tick is checked against sixteen mod entity types, and any matches have a
 * pending animation request passed on. For a match, the entity's synced animation name is read.
 * Any value other than "undefined" is cleared back to "undefined" and copied into the entity's
 * animationprocedure field. The synced value therefore acts as a one-shot request that is consumed
 * on the first tick it is seen, while animationprocedure keeps the last requested name. The type
 * checks are separate ifs, not else-if, so an entity that is an instance of more than one listed
 * type goes through every matching block.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.entity.ArrowFishyEntity;
import net.lanrarel.underdasea.entity.BabyguardianEntity;
import net.lanrarel.underdasea.entity.BigAdultJellyfishEntity;
import net.lanrarel.underdasea.entity.BlobfishEntity;
import net.lanrarel.underdasea.entity.EelEntity;
import net.lanrarel.underdasea.entity.FireflyEntity;
import net.lanrarel.underdasea.entity.FlyingsoulsfishEntity;
import net.lanrarel.underdasea.entity.IcefishEntity;
import net.lanrarel.underdasea.entity.JellyfishEntity;
import net.lanrarel.underdasea.entity.LampfishEntity;
import net.lanrarel.underdasea.entity.MecanicalfishEntity;
import net.lanrarel.underdasea.entity.MoonfishEntity;
import net.lanrarel.underdasea.entity.PiranhaEntity;
import net.lanrarel.underdasea.entity.RaymantaEntity;
import net.lanrarel.underdasea.entity.RedfishEntity;
import net.lanrarel.underdasea.entity.SmallBabyJellyfishEntity;
import net.lanrarel.underdasea.entity.StonefishEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to Forge's main event bus. The static onEntityTick is found
 * and registered without creating an instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard makes an event without an entity a no-op, so the per-type blocks below never
		// need their own null checks.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds the entity already cast to its concrete type. That gives
			// access to getSyncedAnimation, setAnimation and animationprocedure, which each listed
			// class declares for itself rather than through one shared type here.
			if (event.getEntity() instanceof ArrowFishyEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				// "undefined" is the idle marker: when it is returned, nothing was requested and
				// animationprocedure keeps its current value.
				if (!animationToSet.equals("undefined")) {
					// The name is already held in animationToSet, so clearing the synced value
					// first loses nothing. Example: synced "swim" gives animationprocedure "swim"
					// and synced "undefined". On the next tick the check above fails, so "swim"
					// stays until a new name is synced.
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof FireflyEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof JellyfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof SmallBabyJellyfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof BigAdultJellyfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof PiranhaEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof RaymantaEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof LampfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof EelEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof MecanicalfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof BlobfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof FlyingsoulsfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof RedfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof BabyguardianEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof MoonfishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			if (event.getEntity() instanceof StonefishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}

			// This is the last of the identical consume-and-clear blocks; a new entity type needs
			// its own copy of this block to get the same handling.
			if (event.getEntity() instanceof IcefishEntity entityToAnimate) {
				String animationToSet = entityToAnimate.getSyncedAnimation();
				if (!animationToSet.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationToSet;
				}
			}
		}
	}
}
