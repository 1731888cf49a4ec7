/*
 * Holds the mod's deferred register for mob effects and queues five custom effects under the
 * underdasea namespace.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.potion.BleedingMobEffect;
import net.lanrarel.underdasea.potion.FishcurseMobEffect;
import net.lanrarel.underdasea.potion.GravityMobEffect;
import net.lanrarel.underdasea.potion.ParalysedMobEffect;
import net.lanrarel.underdasea.potion.SaviesacurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"underdasea");
	/**
	 * Each supplier builds its effect only when the register fires. Any get() on these
	 * RegistryObjects must happen after registration, because before then there is no entry to
	 * return.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> PARALYSED = REGISTRY.register("paralysed",
			() -> new ParalysedMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
	public static final RegistryObject<MobEffect> FISHCURSE = REGISTRY.register("fishcurse",
			() -> new FishcurseMobEffect());
	public static final RegistryObject<MobEffect> SAVIESACURSE = REGISTRY.register("saviesacurse",
			() -> new SaviesacurseMobEffect());
}
