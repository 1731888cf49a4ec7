// Stand-in for the host.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potion {
	String name;
	List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { this(null, e); }
	public Potion(String n, MobEffectInstance... e) { name = n; effects = List.of(e); }
	public static Potion m_43489_(String n) { Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(n)); return p == null ? Potions.f_43598_ : p; }
}
