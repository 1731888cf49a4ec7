/*
 * Registers three block entity types in the "underdasea" namespace through a DeferredRegister,
 * pairing each registry name with its block and block entity constructor.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.block.entity.FishnetBlockEntity;
import net.lanrarel.underdasea.block.entity.NetheritefishnetBlockEntity;
import net.lanrarel.underdasea.block.entity.SeaVaseBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModBlockEntities {
	/**
	 * This must be declared first. The fields below call register, which uses REGISTRY, and Java
	 * runs static initializers in textual order, so moving it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "underdasea");
	public static final RegistryObject<BlockEntityType<?>> FISHNET = register("fishnet", UnderdaseaModBlocks.FISHNET, FishnetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITEFISHNET = register("netheritefishnet", UnderdaseaModBlocks.NETHERITEFISHNET, NetheritefishnetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEA_VASE = register("sea_vase", UnderdaseaModBlocks.SEA_VASE, SeaVaseBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder lambda only runs when the deferred register fires, so block.get() is
		// resolved then and not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
