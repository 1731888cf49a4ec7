/*
 * Creates the mod's deferred register for world-generation features under the underdasea namespace
 * and queues one feature in it.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.world.features.UnderwaterMinesInDeadOceansFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnderdaseaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"underdasea");
	/**
	 * The constructor reference acts as a supplier, so the feature object is only built when the
	 * register fires during Forge registration. REGISTRY must be attached to the mod event bus for
	 * that to happen.
	 */
	public static final RegistryObject<Feature<?>> UNDERWATER_MINES_IN_DEAD_OCEANS_FEATURE = REGISTRY
			.register("underwater_mines_in_dead_oceans_feature", UnderwaterMinesInDeadOceansFeatureFeature::new);
}
