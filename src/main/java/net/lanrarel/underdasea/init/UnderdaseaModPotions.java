/*
 * Registers seven potion definitions under underdasea, each wrapping one or more MobEffectInstance
 * values that are built lazily inside the supplier. The mod's own effects are read from
 * UnderdaseaModMobEffects through get() only when a supplier runs at potion registration, so those
 * effects must already be registered by then.
 */
package net.lanrarel.underdasea.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "underdasea");
	/**
	 * Arguments are effect, duration in ticks, zero-based amplifier, ambient and visible: 3600
	 * ticks is 180 seconds at 20 ticks per second, and amplifiers 2, 3 and 5 give levels III, IV
	 * and VI. Only this potion passes ambient as false.
	 */
	public static final RegistryObject<Potion> FIREFLYPOTION = REGISTRY.register("fireflypotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 2, false, true)
					, new MobEffectInstance(MobEffects.f_19591_, 3600, 3, false, true)
					, new MobEffectInstance(MobEffects.f_19603_, 3600, 5, false, true)));
	public static final RegistryObject<Potion> GRAVITATIONAL = REGISTRY.register("gravitational",
			() -> new Potion(new MobEffectInstance(UnderdaseaModMobEffects.GRAVITY.get(), 1300, 0, true, true)));
	/**
	 * Against GRAVITATIONAL this halves the time from 1300 to 650 ticks (65 to 32.5 seconds) and
	 * raises the amplifier from 0 to 1, which is level II.
	 */
	public static final RegistryObject<Potion> GRAVITATIONAL_2 = REGISTRY.register("gravitational_2",
			() -> new Potion(new MobEffectInstance(UnderdaseaModMobEffects.GRAVITY.get(), 650, 1, true, true)));
	public static final RegistryObject<Potion> GRAVITATIONAL_MORE = REGISTRY.register("gravitational_more",
			() -> new Potion(new MobEffectInstance(UnderdaseaModMobEffects.GRAVITY.get(), 3600, 0, true, true)));
	/**
	 * 100 ticks lasts only 5 seconds, at amplifier 2 (level III).
	 */
	public static final RegistryObject<Potion> REGENERATION_III = REGISTRY.register("regeneration_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 100, 2, true, true)));
	public static final RegistryObject<Potion> FISHCURSEPOT = REGISTRY.register("fishcursepot",
			() -> new Potion(new MobEffectInstance(UnderdaseaModMobEffects.FISHCURSE.get(), 1700, 0, true, true)));
	public static final RegistryObject<Potion> HALLUCINATIONPOT = REGISTRY.register("hallucinationpot",
			() -> new Potion(new MobEffectInstance(UnderdaseaModMobEffects.SAVIESACURSE.get(), 1700, 0, true, true)));
}
