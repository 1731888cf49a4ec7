// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60977_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_()));
	/**
	 * Kelp here is a plain block whose fluid is always still water; Minecraft's kelp has its own
	 * growth and placement rules.
	 */
	public static final Block f_50575_ = register("kelp", waterPlant()), f_50576_ = register("kelp_plant", waterPlant());
	static {
		// Tag members are fixed in code here; Minecraft loads block tags from data packs.
		BlockTags.f_144282_.members.add(f_50069_);
		BlockTags.f_144283_.members.addAll(java.util.List.of(f_50440_, f_50493_, f_49994_));
		BlockTags.f_144274_.members.addAll(java.util.List.of(f_50440_, f_50493_));
	}
	private static Block waterPlant() {
		return new Block(Properties.m_284310_().m_60910_().m_60977_()) {
			public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
		};
	}
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
