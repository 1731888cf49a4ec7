// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	static final MobEffectCategory H = MobEffectCategory.HARMFUL, B = MobEffectCategory.BENEFICIAL;
	public static final MobEffect f_19597_ = r("slowness", H, 5926017), f_19599_ = r("mining_fatigue", H, 4866583), f_19603_ = r("jump_boost", B, 2293580),
		f_19604_ = r("nausea", H, 5578058), f_19605_ = r("regeneration", B, 13458603), f_19606_ = r("resistance", B, 10044730),
		f_19608_ = r("water_breathing", B, 3035801), f_19612_ = r("hunger", H, 5797459), f_19613_ = r("weakness", H, 4738376),
		f_19614_ = r("poison", H, 5149489), f_19617_ = r("absorption", B, 2445989), f_19618_ = r("saturation", B, 16262179),
		f_19619_ = r("glowing", MobEffectCategory.NEUTRAL, 9740385), f_19591_ = r("slow_falling", B, 16773073), f_19592_ = r("conduit_power", B, 1950417);
	/**
	 * Builds each effect from its category and an int only, without the attribute modifiers some
	 * of the game's effects add.
	 */
	static MobEffect r(String i, MobEffectCategory c, int k) { MobEffect e = new MobEffect(c, k); ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(i), e); return e; }
}
