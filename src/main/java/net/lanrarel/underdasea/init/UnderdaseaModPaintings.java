/*
 * Holds the deferred register for painting variants and queues one variant, piranhapainting.
 */
package net.lanrarel.underdasea.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "underdasea");
	/**
	 * PaintingVariant takes its width and height in pixels, so 16 by 16 makes a painting one block
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> PIRANHAPAINTING = REGISTRY.register("piranhapainting",
			() -> new PaintingVariant(16, 16));
}
