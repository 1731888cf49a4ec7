/*
 * Declares the mod's enchantments in a DeferredRegister under the underdasea namespace. Each field
 * is a RegistryObject whose supplier constructs its enchantment only when Forge fires the
 * enchantment registry. That only happens if REGISTRY has been registered on the mod event bus.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.enchantment.BigSalmonEnchantment;
import net.lanrarel.underdasea.enchantment.CoconutPowerEnchantment;
import net.lanrarel.underdasea.enchantment.CurseOfLightningEnchantment;
import net.lanrarel.underdasea.enchantment.FinstrikeEnchantment;
import net.lanrarel.underdasea.enchantment.FishSwiftnessEnchantment;
import net.lanrarel.underdasea.enchantment.StrengthOfDepthsEnchantment;
import net.lanrarel.underdasea.enchantment.ZeusBlessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModEnchantments {

	/**
	 * Names passed to register must be unique within this register, because Forge rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"underdasea");
	/**
	 * The fields are assigned in declaration order when the class loads, but the enchantment
	 * objects do not exist until the registry event. Because of that, get() is usable only after
	 * that event, not during static initialisation.
	 */
	public static final RegistryObject<Enchantment> FINSTRIKE = REGISTRY.register("finstrike",
			() -> new FinstrikeEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_LIGHTNING = REGISTRY.register("curse_of_lightning",
			() -> new CurseOfLightningEnchantment());
	public static final RegistryObject<Enchantment> ZEUS_BLESSING = REGISTRY.register("zeus_blessing",
			() -> new ZeusBlessingEnchantment());
	public static final RegistryObject<Enchantment> STRENGTH_OF_DEPTHS = REGISTRY.register("strength_of_depths",
			() -> new StrengthOfDepthsEnchantment());
	public static final RegistryObject<Enchantment> BIG_SALMON = REGISTRY.register("big_salmon",
			() -> new BigSalmonEnchantment());
	public static final RegistryObject<Enchantment> FISH_SWIFTNESS = REGISTRY.register("fish_swiftness",
			() -> new FishSwiftnessEnchantment());
	public static final RegistryObject<Enchantment> COCONUT_POWER = REGISTRY.register("coconut_power",
			() -> new CoconutPowerEnchantment());
}
