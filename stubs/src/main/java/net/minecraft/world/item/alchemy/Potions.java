// Stand-in for the host.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potions {
	public static final Potion f_43598_ = r("empty", new Potion()), f_43600_ = r("mundane", new Potion()), f_43602_ = r("awkward", new Potion()),
		f_43585_ = r("long_poison", new Potion("poison", new MobEffectInstance(MobEffects.f_19614_, 1800)));
	static Potion r(String i, Potion p) { ForgeRegistries.POTIONS.register(new ResourceLocation(i), p); return p; }
}
