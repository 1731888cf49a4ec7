/*
 * Blocks for the "underdasea" namespace are declared here through a Forge deferred register. Each
 * static field registers a name with a supplier, and the supplier builds the block only when Forge
 * fires block registration, not when this class loads. The returned RegistryObject handles are
 * what other code keeps, and they resolve to the real block once registration has run. A nested
 * client-only subscriber then adds colour handlers for the three fern stage blocks during the
 * mod-bus colour event.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.block.AncientStonePotBlock;
import net.lanrarel.underdasea.block.AquacrystaldoorBlock;
import net.lanrarel.underdasea.block.CarvedPrismarineBlockBlock;
import net.lanrarel.underdasea.block.CobaltcrystalblockBlock;
import net.lanrarel.underdasea.block.CoconutblockBlock;
import net.lanrarel.underdasea.block.CondensedlampblockBlock;
import net.lanrarel.underdasea.block.CrunchflowerBlock;
import net.lanrarel.underdasea.block.DeadseagrassBlock;
import net.lanrarel.underdasea.block.DeadspiralcoralblockBlock;
import net.lanrarel.underdasea.block.ElektrikatBlock;
import net.lanrarel.underdasea.block.FishnetBlock;
import net.lanrarel.underdasea.block.HotsteamywaterBlock;
import net.lanrarel.underdasea.block.InfusedpurplesandBlock;
import net.lanrarel.underdasea.block.IrongraveloreBlock;
import net.lanrarel.underdasea.block.JellyfishGrassBlock;
import net.lanrarel.underdasea.block.JumpingpadBlock;
import net.lanrarel.underdasea.block.KelpInfestedGravelBlock;
import net.lanrarel.underdasea.block.LavaPillowBlockBlock;
import net.lanrarel.underdasea.block.LavaspongeBlock;
import net.lanrarel.underdasea.block.LumisandBlock;
import net.lanrarel.underdasea.block.LumisandglassblockBlock;
import net.lanrarel.underdasea.block.Mosticofernstage1Block;
import net.lanrarel.underdasea.block.Mosticofernstage2Block;
import net.lanrarel.underdasea.block.Mosticofernstage3Block;
import net.lanrarel.underdasea.block.NetheritefishnetBlock;
import net.lanrarel.underdasea.block.PottedbluetubeBlock;
import net.lanrarel.underdasea.block.PottedelectrikatBlock;
import net.lanrarel.underdasea.block.PottedsculcaBlock;
import net.lanrarel.underdasea.block.PrismarineBricksSlabBlock;
import net.lanrarel.underdasea.block.PrismarinebricksBlock;
import net.lanrarel.underdasea.block.PrismarinebricksstairsBlock;
import net.lanrarel.underdasea.block.PrismarinepillarBlock;
import net.lanrarel.underdasea.block.PrismarinetotemheadBlock;
import net.lanrarel.underdasea.block.PrismarinewallBlock;
import net.lanrarel.underdasea.block.RedKelpPlantBlock;
import net.lanrarel.underdasea.block.SaviesaBlock;
import net.lanrarel.underdasea.block.SculcaBlockBlock;
import net.lanrarel.underdasea.block.SculkirisBlock;
import net.lanrarel.underdasea.block.SeaVaseBlock;
import net.lanrarel.underdasea.block.SeacrateBlock;
import net.lanrarel.underdasea.block.SealampoffBlock;
import net.lanrarel.underdasea.block.SealamponBlock;
import net.lanrarel.underdasea.block.SeaorchinBlock;
import net.lanrarel.underdasea.block.SmoothprismarineBlock;
import net.lanrarel.underdasea.block.SnakenestBlock;
import net.lanrarel.underdasea.block.SoildirtBlock;
import net.lanrarel.underdasea.block.SpiralcoralBlock;
import net.lanrarel.underdasea.block.StarfishBlock;
import net.lanrarel.underdasea.block.TalltubecoralBlock;
import net.lanrarel.underdasea.block.ThinGravelBlock;
import net.lanrarel.underdasea.block.ThornixblockBlock;
import net.lanrarel.underdasea.block.ThunderblockBlock;
import net.lanrarel.underdasea.block.Trash1Block;
import net.lanrarel.underdasea.block.Trash2Block;
import net.lanrarel.underdasea.block.TurtlescuteblockBlock;
import net.lanrarel.underdasea.block.UnderwatermineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to the class declares every entry, in field order,
 * in the one shared REGISTRY.
 */
public class UnderdaseaModBlocks {
	/**
	 * The namespace "underdasea" is the first half of every block ID declared here. Entries are
	 * only created once this register is attached to the mod event bus. Before registration has
	 * run, calling get() on any field below fails, because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "underdasea");
	/**
	 * The ID "smoothprismarine" combined with the namespace gives the block's full ID. IDs must be
	 * lowercase resource-path characters, and the register rejects a name used twice. The lambda
	 * is run by Forge during registration to create the single instance stored for this ID.
	 */
	public static final RegistryObject<Block> SMOOTHPRISMARINE = REGISTRY.register("smoothprismarine", () -> new SmoothprismarineBlock());
	/**
	 * The off and on lamps are two separate block IDs, not one block with a state property.
	 * Anything that switches between them swaps whole blocks.
	 */
	public static final RegistryObject<Block> SEALAMPOFF = REGISTRY.register("sealampoff", () -> new SealampoffBlock());
	public static final RegistryObject<Block> SEALAMPON = REGISTRY.register("sealampon", () -> new SealamponBlock());
	public static final RegistryObject<Block> COCONUTBLOCK = REGISTRY.register("coconutblock", () -> new CoconutblockBlock());
	public static final RegistryObject<Block> LAVA_PILLOW_BLOCK = REGISTRY.register("lava_pillow_block", () -> new LavaPillowBlockBlock());
	public static final RegistryObject<Block> SCULCA_BLOCK = REGISTRY.register("sculca_block", () -> new SculcaBlockBlock());
	/**
	 * The three fern stages are separate blocks, and each is also given a colour handler in
	 * BlocksClientSideHandler below.
	 */
	public static final RegistryObject<Block> MOSTICOFERNSTAGE_1 = REGISTRY.register("mosticofernstage_1", () -> new Mosticofernstage1Block());
	public static final RegistryObject<Block> MOSTICOFERNSTAGE_2 = REGISTRY.register("mosticofernstage_2", () -> new Mosticofernstage2Block());
	public static final RegistryObject<Block> MOSTICOFERNSTAGE_3 = REGISTRY.register("mosticofernstage_3", () -> new Mosticofernstage3Block());
	public static final RegistryObject<Block> SNAKENEST = REGISTRY.register("snakenest", () -> new SnakenestBlock());
	public static final RegistryObject<Block> THIN_GRAVEL = REGISTRY.register("thin_gravel", () -> new ThinGravelBlock());
	public static final RegistryObject<Block> STARFISH = REGISTRY.register("starfish", () -> new StarfishBlock());
	public static final RegistryObject<Block> SEAORCHIN = REGISTRY.register("seaorchin", () -> new SeaorchinBlock());
	/**
	 * The ID "aquacrystal" is backed by CobaltcrystalblockBlock. The string is what identifies the
	 * block to the game and its data files, so the Java class can be changed without changing the
	 * ID, but renaming the string changes which block existing references point to.
	 */
	public static final RegistryObject<Block> AQUACRYSTAL = REGISTRY.register("aquacrystal", () -> new CobaltcrystalblockBlock());
	public static final RegistryObject<Block> RED_KELP_PLANT = REGISTRY.register("red_kelp_plant", () -> new RedKelpPlantBlock());
	public static final RegistryObject<Block> JELLYFISH_GRASS = REGISTRY.register("jellyfish_grass", () -> new JellyfishGrassBlock());
	public static final RegistryObject<Block> HOTSTEAMYWATER = REGISTRY.register("hotsteamywater", () -> new HotsteamywaterBlock());
	public static final RegistryObject<Block> SEACRATE = REGISTRY.register("seacrate", () -> new SeacrateBlock());
	public static final RegistryObject<Block> PRISMARINEBRICKS = REGISTRY.register("prismarinebricks", () -> new PrismarinebricksBlock());
	public static final RegistryObject<Block> PRISMARINEPILLAR = REGISTRY.register("prismarinepillar", () -> new PrismarinepillarBlock());
	public static final RegistryObject<Block> PRISMARINEBRICKSSTAIRS = REGISTRY.register("prismarinebricksstairs", () -> new PrismarinebricksstairsBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICKS_SLAB = REGISTRY.register("prismarine_bricks_slab", () -> new PrismarineBricksSlabBlock());
	public static final RegistryObject<Block> PRISMARINEWALL = REGISTRY.register("prismarinewall", () -> new PrismarinewallBlock());
	/**
	 * The door uses its own block class. Its hinge, half and open state live in whatever block
	 * states that class defines, not in this registration.
	 */
	public static final RegistryObject<Block> AQUACRYSTALDOOR = REGISTRY.register("aquacrystaldoor", () -> new AquacrystaldoorBlock());
	public static final RegistryObject<Block> LUMISAND = REGISTRY.register("lumisand", () -> new LumisandBlock());
	public static final RegistryObject<Block> UNDERWATERMINE = REGISTRY.register("underwatermine", () -> new UnderwatermineBlock());
	public static final RegistryObject<Block> FISHNET = REGISTRY.register("fishnet", () -> new FishnetBlock());
	public static final RegistryObject<Block> INFUSEDPURPLESAND = REGISTRY.register("infusedpurplesand", () -> new InfusedpurplesandBlock());
	public static final RegistryObject<Block> SPIRALCORAL = REGISTRY.register("spiralcoral", () -> new SpiralcoralBlock());
	public static final RegistryObject<Block> DEADSPIRALCORALBLOCK = REGISTRY.register("deadspiralcoralblock", () -> new DeadspiralcoralblockBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_BLOCK = REGISTRY.register("carved_prismarine_block", () -> new CarvedPrismarineBlockBlock());
	public static final RegistryObject<Block> NETHERITEFISHNET = REGISTRY.register("netheritefishnet", () -> new NetheritefishnetBlock());
	public static final RegistryObject<Block> SEA_VASE = REGISTRY.register("sea_vase", () -> new SeaVaseBlock());
	public static final RegistryObject<Block> SCULKIRIS = REGISTRY.register("sculkiris", () -> new SculkirisBlock());
	public static final RegistryObject<Block> TURTLESCUTEBLOCK = REGISTRY.register("turtlescuteblock", () -> new TurtlescuteblockBlock());
	public static final RegistryObject<Block> JUMPINGPAD = REGISTRY.register("jumpingpad", () -> new JumpingpadBlock());
	public static final RegistryObject<Block> LUMISANDGLASSBLOCK = REGISTRY.register("lumisandglassblock", () -> new LumisandglassblockBlock());
	public static final RegistryObject<Block> PRISMARINETOTEMHEAD = REGISTRY.register("prismarinetotemhead", () -> new PrismarinetotemheadBlock());
	public static final RegistryObject<Block> KELP_INFESTED_GRAVEL = REGISTRY.register("kelp_infested_gravel", () -> new KelpInfestedGravelBlock());
	public static final RegistryObject<Block> SOILDIRT = REGISTRY.register("soildirt", () -> new SoildirtBlock());
	public static final RegistryObject<Block> CRUNCHFLOWER = REGISTRY.register("crunchflower", () -> new CrunchflowerBlock());
	public static final RegistryObject<Block> CONDENSEDLAMPBLOCK = REGISTRY.register("condensedlampblock", () -> new CondensedlampblockBlock());
	public static final RegistryObject<Block> ELEKTRIKAT = REGISTRY.register("elektrikat", () -> new ElektrikatBlock());
	public static final RegistryObject<Block> TALLTUBECORAL = REGISTRY.register("talltubecoral", () -> new TalltubecoralBlock());
	public static final RegistryObject<Block> THUNDERBLOCK = REGISTRY.register("thunderblock", () -> new ThunderblockBlock());
	public static final RegistryObject<Block> THORNIXBLOCK = REGISTRY.register("thornixblock", () -> new ThornixblockBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_POT = REGISTRY.register("ancient_stone_pot", () -> new AncientStonePotBlock());
	public static final RegistryObject<Block> SAVIESA = REGISTRY.register("saviesa", () -> new SaviesaBlock());
	/**
	 * The two trash variants are separate IDs with separate classes, so each can have its own
	 * shape, drops and model.
	 */
	public static final RegistryObject<Block> TRASH_1 = REGISTRY.register("trash_1", () -> new Trash1Block());
	public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
	public static final RegistryObject<Block> IRONGRAVELORE = REGISTRY.register("irongravelore", () -> new IrongraveloreBlock());
	/**
	 * The three potted blocks are registered as independent blocks. Nothing here ties them to the
	 * plant blocks they contain.
	 */
	public static final RegistryObject<Block> POTTEDBLUETUBE = REGISTRY.register("pottedbluetube", () -> new PottedbluetubeBlock());
	public static final RegistryObject<Block> POTTEDSCULCA = REGISTRY.register("pottedsculca", () -> new PottedsculcaBlock());
	public static final RegistryObject<Block> POTTEDELECTRIKAT = REGISTRY.register("pottedelectrikat", () -> new PottedelectrikatBlock());
	public static final RegistryObject<Block> LAVASPONGE = REGISTRY.register("lavasponge", () -> new LavaspongeBlock());
	/**
	 * This is the last entry. New blocks added after it are declared after every existing one,
	 * since static fields initialise top to bottom.
	 */
	public static final RegistryObject<Block> DEADSEAGRASS = REGISTRY.register("deadseagrass", () -> new DeadseagrassBlock());

	/**
	 * RegisterColorHandlersEvent is fired on the mod bus, hence Bus.MOD. Limiting the subscriber
	 * to Dist.CLIENT keeps this nested class, and the client colour calls it makes, from being
	 * registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Each call hands the same event to a static method on one fern stage class, which
		// registers that stage's colour handler. This method adds handlers for only these three
		// blocks, so a new tinted block needs its own call here.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Mosticofernstage1Block.blockColorLoad(event);
			Mosticofernstage2Block.blockColorLoad(event);
			Mosticofernstage3Block.blockColorLoad(event);
		}
	}
}
