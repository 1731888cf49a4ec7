// Stand-in for the host.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43585_ = register("long_poison", new Potion("poison", new MobEffectInstance(MobEffects.f_19614_, 1800)));

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
