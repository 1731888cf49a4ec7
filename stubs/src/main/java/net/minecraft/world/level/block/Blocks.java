// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_278166_(MapColor.f_283947_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_278166_(MapColor.f_283915_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_278166_(MapColor.f_283762_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_().m_278166_(MapColor.f_283947_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_278166_(MapColor.f_283864_).m_60910_().m_60978_(100.0F).m_60993_()));
	public static final Block f_50575_ = register("kelp", waterPlant());
	public static final Block f_50576_ = register("kelp_plant", waterPlant());

	static {
		BlockTags.f_144282_.members.add(f_50069_);
		for (Block b : new Block[]{f_50440_, f_50493_, f_49994_})
			BlockTags.f_144283_.members.add(b);
		BlockTags.f_144274_.members.add(f_50440_);
		BlockTags.f_144274_.members.add(f_50493_);
	}

	private static Block waterPlant() {
		return new Block(Properties.m_284310_().m_278166_(MapColor.f_283864_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56752_)) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return Fluids.f_76193_.m_76068_(false);
			}
		};
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
