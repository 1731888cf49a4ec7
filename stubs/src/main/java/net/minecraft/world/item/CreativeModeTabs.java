// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = r("building_blocks"), f_256776_ = r("natural_blocks"), f_256791_ = r("functional_blocks"),
		f_257028_ = r("redstone_blocks"), f_256869_ = r("tools_and_utilities"), f_256797_ = r("combat"), f_256839_ = r("food_and_drinks"),
		f_256968_ = r("ingredients"), f_256731_ = r("spawn_eggs");
	static ResourceKey<CreativeModeTab> r(String i) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(i)); }
}
