/*
 * Base for GeckoLib-animated monsters. It registers one controller named procedure whose predicate
 * plays the name held in the unsynced field animationprocedure, and clears that field back to
 * "empty" when the animation cannot start. A separate synced string under ANIMATION starts as
 * "undefined" and is read and written through getSyncedAnimation and setAnimation; the predicate
 * never reads it.
 */
package net.lanrarel.underdasea.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonster extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is queued; any other value is used as an animation name. It must not
	 * be null, because the predicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	protected GeoMonster(EntityType<? extends GeoMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	/**
	 * Three cases. A queued name with the controller STOPPED is started and CONTINUE is returned;
	 * if the controller is still STOPPED right after setAnimation, the queue is cleared and the
	 * controller reset. "empty" returns STOP. A queued name while the controller is running
	 * returns CONTINUE, so that animation keeps playing.
	 */
	private PlayState procedurePredicate(AnimationState<GeoMonster> event) {
		AnimationController<GeoMonster> controller = event.getController();
		if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the number of ticks GeckoLib uses to transition into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
