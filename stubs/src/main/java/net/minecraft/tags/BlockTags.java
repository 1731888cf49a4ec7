// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_144274_ = create("dirt"), f_144280_ = create("mineable/axe"), f_144282_ = create("mineable/pickaxe"), f_144283_ = create("mineable/shovel");
	private static TagKey<Block> create(String id) { return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(id)); }
}
