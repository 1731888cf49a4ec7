/*
 * A harmful effect with colour -16724788 that overrides nothing, so it only marks the entity it is
 * applied to.
 */
package net.lanrarel.underdasea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaviesacurseMobEffect extends MobEffect {
	public SaviesacurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
