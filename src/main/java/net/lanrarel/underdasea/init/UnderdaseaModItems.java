/*
 * Declares every item of the underdasea namespace on one Forge DeferredRegister, with one static
 * field per item. Each field holds a RegistryObject handle whose supplier builds the item later,
 * when Forge fires the item registration for this register, so no item object is made while this
 * class loads. The entries come in three kinds. Custom item classes are built with no arguments.
 * ForgeSpawnEggItem instances are bound to entity handles from UnderdaseaModEntities. Block items
 * are produced by the two private helpers from block handles in UnderdaseaModBlocks. Until that
 * registration has run, a field's handle is not bound to an item, so calling get() on it fails.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.item.AlgaFiberItem;
import net.lanrarel.underdasea.item.AmethystnetItem;
import net.lanrarel.underdasea.item.AppleoftheseaItem;
import net.lanrarel.underdasea.item.ArrowFishInaBucketItem;
import net.lanrarel.underdasea.item.ArrowFishItem;
import net.lanrarel.underdasea.item.BluetubeItem;
import net.lanrarel.underdasea.item.CoconutgunItem;
import net.lanrarel.underdasea.item.ConductivePowderElementItem;
import net.lanrarel.underdasea.item.CookedarrowfishItem;
import net.lanrarel.underdasea.item.CookedseaurchinItem;
import net.lanrarel.underdasea.item.CookedshrimpItem;
import net.lanrarel.underdasea.item.CoppernetItem;
import net.lanrarel.underdasea.item.CratekeyItem;
import net.lanrarel.underdasea.item.DiamondnetItem;
import net.lanrarel.underdasea.item.DiceoftheseaItem;
import net.lanrarel.underdasea.item.DriedredkelpItem;
import net.lanrarel.underdasea.item.DrinkeablecoconutItem;
import net.lanrarel.underdasea.item.ElderguardianheartItem;
import net.lanrarel.underdasea.item.ElectricgemItem;
import net.lanrarel.underdasea.item.ElectricityinfusedpowderItem;
import net.lanrarel.underdasea.item.ElectrifiednetheriteswordItem;
import net.lanrarel.underdasea.item.FireflyItemItem;
import net.lanrarel.underdasea.item.FlinthatchetItem;
import net.lanrarel.underdasea.item.GlassItem;
import net.lanrarel.underdasea.item.GlowingPearlItem;
import net.lanrarel.underdasea.item.GuardianhammerItem;
import net.lanrarel.underdasea.item.JellyfishinabucketItem;
import net.lanrarel.underdasea.item.LampfishtoothItem;
import net.lanrarel.underdasea.item.LapislazulinetItem;
import net.lanrarel.underdasea.item.LegendaryexcavatorItem;
import net.lanrarel.underdasea.item.LifeoftheseaItem;
import net.lanrarel.underdasea.item.MelonjuiceItem;
import net.lanrarel.underdasea.item.MultivitaminjuiceItem;
import net.lanrarel.underdasea.item.OceandivingItem;
import net.lanrarel.underdasea.item.PiranhaItemItem;
import net.lanrarel.underdasea.item.PiratesItem;
import net.lanrarel.underdasea.item.PirhannaInABucketItem;
import net.lanrarel.underdasea.item.PrismarinepowderItem;
import net.lanrarel.underdasea.item.ScepterOfSalmonationItem;
import net.lanrarel.underdasea.item.ShrimpItem;
import net.lanrarel.underdasea.item.ShrimpsoupItem;
import net.lanrarel.underdasea.item.SmokedpiranhaItem;
import net.lanrarel.underdasea.item.SnakeItem;
import net.lanrarel.underdasea.item.SnakescaleItem;
import net.lanrarel.underdasea.item.SoulchargeItem;
import net.lanrarel.underdasea.item.SquidtentacleItem;
import net.lanrarel.underdasea.item.SublightisntfastenoughItem;
import net.lanrarel.underdasea.item.SummerMadnessItem;
import net.lanrarel.underdasea.item.ThemagicpearlItem;
import net.lanrarel.underdasea.item.TotemofundrowingItem;
import net.lanrarel.underdasea.item.TreasurechestItem;
import net.lanrarel.underdasea.item.TubaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so loading the class queues every entry. The field initializers run top
 * to bottom in textual order, and each one calls REGISTRY.register once.
 */
public class UnderdaseaModItems {
	/**
	 * This is the single register for the underdasea namespace, created against Forge's item
	 * registry. It must stay the first field. The fields below call REGISTRY.register while the
	 * class initializes in textual order, so a field moved above this line would see REGISTRY
	 * still null and throw a NullPointerException. The register only queues names and suppliers.
	 * The suppliers run once the register is attached to the mod event bus and Forge fires item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "underdasea");
	/**
	 * A plain item is registered under a literal lowercase name. The second argument is a lambda,
	 * not a ready instance, so the item's constructor runs during registration rather than at
	 * class load. Each name must be unique within this register, because the register call rejects
	 * a repeated name with an exception.
	 */
	public static final RegistryObject<Item> ALGA_FIBER = REGISTRY.register("alga_fiber", () -> new AlgaFiberItem());
	public static final RegistryObject<Item> ARROW_FISH = REGISTRY.register("arrow_fish", () -> new ArrowFishItem());
	/**
	 * A spawn egg is given the entity handle itself rather than its value. ForgeSpawnEggItem takes
	 * a supplier and resolves the entity type lazily, after entity types exist. The two ints are
	 * the egg's base and spot colors as packed int color values, and negative values are normal
	 * for ints with the top byte set. Each egg gets its own new Item.Properties.
	 */
	public static final RegistryObject<Item> ARROW_FISHY_SPAWN_EGG = REGISTRY.register("arrow_fishy_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.ARROW_FISHY, -16751002, -16724788, new Item.Properties()));
	/**
	 * Block items go through block(), which takes the item's name from the block handle's id
	 * instead of a literal. This keeps an item paired with its block, whatever order the fields
	 * appear in. Forge creates blocks before items, so the block is present when the deferred
	 * supplier runs.
	 */
	public static final RegistryObject<Item> SMOOTHPRISMARINE = block(UnderdaseaModBlocks.SMOOTHPRISMARINE);
	public static final RegistryObject<Item> SEALAMPOFF = block(UnderdaseaModBlocks.SEALAMPOFF);
	public static final RegistryObject<Item> SEALAMPON = block(UnderdaseaModBlocks.SEALAMPON);
	public static final RegistryObject<Item> COCONUTBLOCK = block(UnderdaseaModBlocks.COCONUTBLOCK);
	public static final RegistryObject<Item> LAVA_PILLOW_BLOCK = block(UnderdaseaModBlocks.LAVA_PILLOW_BLOCK);
	/**
	 * This is a plain item under its own literal name, separate from the ARROW_FISH item and from
	 * the spawn egg above, and it is built by its own class.
	 */
	public static final RegistryObject<Item> ARROW_FISH_INA_BUCKET = REGISTRY.register("arrow_fish_ina_bucket",
			() -> new ArrowFishInaBucketItem());
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake", () -> new SnakeItem());
	public static final RegistryObject<Item> DRINKEABLECOCONUT = REGISTRY.register("drinkeablecoconut",
			() -> new DrinkeablecoconutItem());
	public static final RegistryObject<Item> SCULCA_BLOCK = block(UnderdaseaModBlocks.SCULCA_BLOCK);
	/**
	 * Each of the three stage blocks gets its own item, because block() produces exactly one
	 * BlockItem per block handle passed in.
	 */
	public static final RegistryObject<Item> MOSTICOFERNSTAGE_1 = block(UnderdaseaModBlocks.MOSTICOFERNSTAGE_1);
	public static final RegistryObject<Item> MOSTICOFERNSTAGE_2 = block(UnderdaseaModBlocks.MOSTICOFERNSTAGE_2);
	public static final RegistryObject<Item> MOSTICOFERNSTAGE_3 = block(UnderdaseaModBlocks.MOSTICOFERNSTAGE_3);
	public static final RegistryObject<Item> SNAKENEST = block(UnderdaseaModBlocks.SNAKENEST);
	public static final RegistryObject<Item> THIN_GRAVEL = block(UnderdaseaModBlocks.THIN_GRAVEL);
	public static final RegistryObject<Item> STARFISH = block(UnderdaseaModBlocks.STARFISH);
	public static final RegistryObject<Item> SEAORCHIN = block(UnderdaseaModBlocks.SEAORCHIN);
	public static final RegistryObject<Item> AQUACRYSTAL = block(UnderdaseaModBlocks.AQUACRYSTAL);
	/**
	 * This is the same pattern as the first spawn egg: the FIREFLY handle from
	 * UnderdaseaModEntities is passed unresolved, so this field can initialize before any entity
	 * type exists.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.FIREFLY, -256, -39424, new Item.Properties()));
	/**
	 * This is a plain item separate from the firefly spawn egg above. The two are distinct entries
	 * named firefly_spawn_egg and firefly_item.
	 */
	public static final RegistryObject<Item> FIREFLY_ITEM = REGISTRY.register("firefly_item",
			() -> new FireflyItemItem());
	public static final RegistryObject<Item> RED_KELP_PLANT = block(UnderdaseaModBlocks.RED_KELP_PLANT);
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.JELLYFISH, -8164989, -8763038, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_PEARL = REGISTRY.register("glowing_pearl",
			() -> new GlowingPearlItem());
	public static final RegistryObject<Item> JELLYFISH_GRASS = block(UnderdaseaModBlocks.JELLYFISH_GRASS);
	/**
	 * The name string may sit on its own line. Only the string passed to register sets the id, and
	 * the Java field name has no effect on it.
	 */
	public static final RegistryObject<Item> SMALL_BABY_JELLYFISH_SPAWN_EGG = REGISTRY.register(
			"small_baby_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(UnderdaseaModEntities.SMALL_BABY_JELLYFISH,
					-13057, -26164, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ADULT_JELLYFISH_SPAWN_EGG = REGISTRY.register(
			"big_adult_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(UnderdaseaModEntities.BIG_ADULT_JELLYFISH,
					-10203036, -12517324, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.PIRANHA, -16764160, -39373, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_ITEM = REGISTRY.register("piranha_item",
			() -> new PiranhaItemItem());
	public static final RegistryObject<Item> SMOKEDPIRANHA = REGISTRY.register("smokedpiranha",
			() -> new SmokedpiranhaItem());
	public static final RegistryObject<Item> COOKEDARROWFISH = REGISTRY.register("cookedarrowfish",
			() -> new CookedarrowfishItem());
	public static final RegistryObject<Item> SUMMER_MADNESS = REGISTRY.register("summer_madness",
			() -> new SummerMadnessItem());
	public static final RegistryObject<Item> APPLEOFTHESEA = REGISTRY.register("appleofthesea",
			() -> new AppleoftheseaItem());
	public static final RegistryObject<Item> RAYMANTA_SPAWN_EGG = REGISTRY.register("raymanta_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.RAYMANTA, -15461325, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> COOKEDSHRIMP = REGISTRY.register("cookedshrimp",
			() -> new CookedshrimpItem());
	/**
	 * This is a block item like the others built by block(). Its name is whatever the SEACRATE
	 * block handle's id gives, not a string written here.
	 */
	public static final RegistryObject<Item> SEACRATE = block(UnderdaseaModBlocks.SEACRATE);
	public static final RegistryObject<Item> LAMPFISH_SPAWN_EGG = REGISTRY.register("lampfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.LAMPFISH, -256, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.EEL, -10066432, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MECANICALFISH_SPAWN_EGG = REGISTRY.register("mecanicalfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.MECANICALFISH, -6724096, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BLOBFISH_SPAWN_EGG = REGISTRY.register("blobfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.BLOBFISH, -26113, -39220, new Item.Properties()));
	public static final RegistryObject<Item> LIFEOFTHESEA = REGISTRY.register("lifeofthesea",
			() -> new LifeoftheseaItem());
	public static final RegistryObject<Item> CRATEKEY = REGISTRY.register("cratekey", () -> new CratekeyItem());
	public static final RegistryObject<Item> PRISMARINEBRICKS = block(UnderdaseaModBlocks.PRISMARINEBRICKS);
	public static final RegistryObject<Item> PRISMARINEPILLAR = block(UnderdaseaModBlocks.PRISMARINEPILLAR);
	public static final RegistryObject<Item> PRISMARINEBRICKSSTAIRS = block(UnderdaseaModBlocks.PRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> PRISMARINE_BRICKS_SLAB = block(UnderdaseaModBlocks.PRISMARINE_BRICKS_SLAB);
	public static final RegistryObject<Item> PRISMARINEWALL = block(UnderdaseaModBlocks.PRISMARINEWALL);
	/**
	 * The door is the only entry routed through doubleBlock() instead of block(). It gets a
	 * DoubleHighBlockItem, the item class the game uses for two-high blocks such as doors, rather
	 * than a plain BlockItem.
	 */
	public static final RegistryObject<Item> AQUACRYSTALDOOR = doubleBlock(UnderdaseaModBlocks.AQUACRYSTALDOOR);
	public static final RegistryObject<Item> LEGENDARYEXCAVATOR = REGISTRY.register("legendaryexcavator",
			() -> new LegendaryexcavatorItem());
	public static final RegistryObject<Item> DICEOFTHESEA = REGISTRY.register("diceofthesea",
			() -> new DiceoftheseaItem());
	public static final RegistryObject<Item> GUARDIANHAMMER = REGISTRY.register("guardianhammer",
			() -> new GuardianhammerItem());
	public static final RegistryObject<Item> LUMISAND = block(UnderdaseaModBlocks.LUMISAND);
	public static final RegistryObject<Item> PRISMARINEPOWDER = REGISTRY.register("prismarinepowder",
			() -> new PrismarinepowderItem());
	public static final RegistryObject<Item> TREASURECHEST = REGISTRY.register("treasurechest",
			() -> new TreasurechestItem());
	public static final RegistryObject<Item> ELDERGUARDIANHEART = REGISTRY.register("elderguardianheart",
			() -> new ElderguardianheartItem());
	/**
	 * This is a plain item registered under its own literal name, with no link to the piranha
	 * spawn egg's entity handle.
	 */
	public static final RegistryObject<Item> PIRHANNA_IN_A_BUCKET = REGISTRY.register("pirhanna_in_a_bucket",
			() -> new PirhannaInABucketItem());
	public static final RegistryObject<Item> TOTEMOFUNDROWING = REGISTRY.register("totemofundrowing",
			() -> new TotemofundrowingItem());
	public static final RegistryObject<Item> UNDERWATERMINE = block(UnderdaseaModBlocks.UNDERWATERMINE);
	public static final RegistryObject<Item> FISHNET = block(UnderdaseaModBlocks.FISHNET);
	public static final RegistryObject<Item> INFUSEDPURPLESAND = block(UnderdaseaModBlocks.INFUSEDPURPLESAND);
	public static final RegistryObject<Item> JELLYFISHINABUCKET = REGISTRY.register("jellyfishinabucket",
			() -> new JellyfishinabucketItem());
	public static final RegistryObject<Item> SPIRALCORAL = block(UnderdaseaModBlocks.SPIRALCORAL);
	public static final RegistryObject<Item> DEADSPIRALCORALBLOCK = block(UnderdaseaModBlocks.DEADSPIRALCORALBLOCK);
	/**
	 * Here the name string and the supplier are split across lines. The call is the same
	 * two-argument register used for every other spawn egg.
	 */
	public static final RegistryObject<Item> FLYINGSOULSFISH_SPAWN_EGG = REGISTRY.register(
			"flyingsoulsfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.FLYINGSOULSFISH, -10079488, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> REDFISH_SPAWN_EGG = REGISTRY.register("redfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.REDFISH, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMPSOUP = REGISTRY.register("shrimpsoup", () -> new ShrimpsoupItem());
	public static final RegistryObject<Item> PIRATES = REGISTRY.register("pirates", () -> new PiratesItem());
	public static final RegistryObject<Item> SUBLIGHTISNTFASTENOUGH = REGISTRY.register("sublightisntfastenough",
			() -> new SublightisntfastenoughItem());
	public static final RegistryObject<Item> OCEANDIVING = REGISTRY.register("oceandiving",
			() -> new OceandivingItem());
	public static final RegistryObject<Item> THEMAGICPEARL = REGISTRY.register("themagicpearl",
			() -> new ThemagicpearlItem());
	/**
	 * This block item is named after the block handle's id, so the item takes its name from the
	 * CARVED_PRISMARINE_BLOCK entry in UnderdaseaModBlocks.
	 */
	public static final RegistryObject<Item> CARVED_PRISMARINE_BLOCK = block(UnderdaseaModBlocks.CARVED_PRISMARINE_BLOCK);
	public static final RegistryObject<Item> NETHERITEFISHNET = block(UnderdaseaModBlocks.NETHERITEFISHNET);
	public static final RegistryObject<Item> COPPERNET = REGISTRY.register("coppernet", () -> new CoppernetItem());
	public static final RegistryObject<Item> AMETHYSTNET = REGISTRY.register("amethystnet",
			() -> new AmethystnetItem());
	public static final RegistryObject<Item> DIAMONDNET = REGISTRY.register("diamondnet", () -> new DiamondnetItem());
	public static final RegistryObject<Item> LAPISLAZULINET = REGISTRY.register("lapislazulinet",
			() -> new LapislazulinetItem());
	public static final RegistryObject<Item> SEA_VASE = block(UnderdaseaModBlocks.SEA_VASE);
	/**
	 * The full id is namespaced by the register's mod id. This entry named glass does not clash
	 * with a same-named entry in another namespace, but it must be unique within underdasea.
	 */
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> MULTIVITAMINJUICE = REGISTRY.register("multivitaminjuice",
			() -> new MultivitaminjuiceItem());
	public static final RegistryObject<Item> MELONJUICE = REGISTRY.register("melonjuice", () -> new MelonjuiceItem());
	public static final RegistryObject<Item> ELECTRICITYINFUSEDPOWDER = REGISTRY.register("electricityinfusedpowder",
			() -> new ElectricityinfusedpowderItem());
	public static final RegistryObject<Item> CONDUCTIVE_POWDER_ELEMENT = REGISTRY.register("conductive_powder_element",
			() -> new ConductivePowderElementItem());
	public static final RegistryObject<Item> ELECTRIFIEDNETHERITESWORD = REGISTRY.register("electrifiednetheritesword",
			() -> new ElectrifiednetheriteswordItem());
	public static final RegistryObject<Item> BABYGUARDIAN_SPAWN_EGG = REGISTRY.register("babyguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.BABYGUARDIAN, -16751053, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SCULKIRIS = block(UnderdaseaModBlocks.SCULKIRIS);
	/**
	 * The supplier builds a fresh CoconutgunItem only when registration runs. Declaring the field
	 * creates no item.
	 */
	public static final RegistryObject<Item> COCONUTGUN = REGISTRY.register("coconutgun",
			() -> new CoconutgunItem());
	public static final RegistryObject<Item> TURTLESCUTEBLOCK = block(UnderdaseaModBlocks.TURTLESCUTEBLOCK);
	public static final RegistryObject<Item> JUMPINGPAD = block(UnderdaseaModBlocks.JUMPINGPAD);
	public static final RegistryObject<Item> ELECTRICGEM = REGISTRY.register("electricgem",
			() -> new ElectricgemItem());
	public static final RegistryObject<Item> DRIEDREDKELP = REGISTRY.register("driedredkelp",
			() -> new DriedredkelpItem());
	public static final RegistryObject<Item> LUMISANDGLASSBLOCK = block(UnderdaseaModBlocks.LUMISANDGLASSBLOCK);
	public static final RegistryObject<Item> PRISMARINETOTEMHEAD = block(UnderdaseaModBlocks.PRISMARINETOTEMHEAD);
	public static final RegistryObject<Item> MOONFISH_SPAWN_EGG = REGISTRY.register("moonfish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.MOONFISH, -16777165, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> KELP_INFESTED_GRAVEL = block(UnderdaseaModBlocks.KELP_INFESTED_GRAVEL);
	public static final RegistryObject<Item> SOILDIRT = block(UnderdaseaModBlocks.SOILDIRT);
	public static final RegistryObject<Item> COOKEDSEAURCHIN = REGISTRY.register("cookedseaurchin",
			() -> new CookedseaurchinItem());
	public static final RegistryObject<Item> CRUNCHFLOWER = block(UnderdaseaModBlocks.CRUNCHFLOWER);
	public static final RegistryObject<Item> FLINTHATCHET = REGISTRY.register("flinthatchet",
			() -> new FlinthatchetItem());
	public static final RegistryObject<Item> LAMPFISHTOOTH = REGISTRY.register("lampfishtooth",
			() -> new LampfishtoothItem());
	public static final RegistryObject<Item> CONDENSEDLAMPBLOCK = block(UnderdaseaModBlocks.CONDENSEDLAMPBLOCK);
	public static final RegistryObject<Item> SQUIDTENTACLE = REGISTRY.register("squidtentacle",
			() -> new SquidtentacleItem());
	/**
	 * This block item takes its id from the ELEKTRIKAT block handle. Renaming that block's id also
	 * renames this item.
	 */
	public static final RegistryObject<Item> ELEKTRIKAT = block(UnderdaseaModBlocks.ELEKTRIKAT);
	public static final RegistryObject<Item> SCEPTER_OF_SALMONATION = REGISTRY.register("scepter_of_salmonation",
			() -> new ScepterOfSalmonationItem());
	public static final RegistryObject<Item> TALLTUBECORAL = block(UnderdaseaModBlocks.TALLTUBECORAL);
	public static final RegistryObject<Item> THUNDERBLOCK = block(UnderdaseaModBlocks.THUNDERBLOCK);
	public static final RegistryObject<Item> THORNIXBLOCK = block(UnderdaseaModBlocks.THORNIXBLOCK);
	public static final RegistryObject<Item> ANCIENT_STONE_POT = block(UnderdaseaModBlocks.ANCIENT_STONE_POT);
	public static final RegistryObject<Item> STONEFISH_SPAWN_EGG = REGISTRY.register("stonefish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.STONEFISH, -16751104, -16751002, new Item.Properties()));
	/**
	 * This block item follows the same pattern, and its name is taken from the SAVIESA block
	 * handle's id.
	 */
	public static final RegistryObject<Item> SAVIESA = block(UnderdaseaModBlocks.SAVIESA);
	public static final RegistryObject<Item> BLUETUBE = REGISTRY.register("bluetube", () -> new BluetubeItem());
	public static final RegistryObject<Item> TRASH_1 = block(UnderdaseaModBlocks.TRASH_1);
	public static final RegistryObject<Item> TRASH_2 = block(UnderdaseaModBlocks.TRASH_2);
	public static final RegistryObject<Item> SNAKESCALE = REGISTRY.register("snakescale", () -> new SnakescaleItem());
	public static final RegistryObject<Item> IRONGRAVELORE = block(UnderdaseaModBlocks.IRONGRAVELORE);
	/**
	 * Potted variants are wrapped by block() exactly like any other block handle, so each one gets
	 * its own BlockItem and name.
	 */
	public static final RegistryObject<Item> POTTEDBLUETUBE = block(UnderdaseaModBlocks.POTTEDBLUETUBE);
	/**
	 * The item is built from the nested class TubaItem.Helmet with no arguments. Its name
	 * tuba_helmet comes from the literal string, not from the class.
	 */
	public static final RegistryObject<Item> TUBA_HELMET = REGISTRY.register("tuba_helmet",
			() -> new TubaItem.Helmet());
	public static final RegistryObject<Item> POTTEDSCULCA = block(UnderdaseaModBlocks.POTTEDSCULCA);
	public static final RegistryObject<Item> POTTEDELECTRIKAT = block(UnderdaseaModBlocks.POTTEDELECTRIKAT);
	public static final RegistryObject<Item> LAVASPONGE = block(UnderdaseaModBlocks.LAVASPONGE);
	public static final RegistryObject<Item> SOULCHARGE = REGISTRY.register("soulcharge", () -> new SoulchargeItem());
	/**
	 * This spawn egg follows the same pattern, and its ICEFISH handle is resolved lazily by
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ICEFISH_SPAWN_EGG = REGISTRY.register("icefish_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderdaseaModEntities.ICEFISH, -3342337, -16737895, new Item.Properties()));
	/**
	 * New entries may be added after this line as long as REGISTRY stays first. The static helper
	 * methods below can be called from any field initializer because methods need no
	 * initialization order.
	 */
	public static final RegistryObject<Item> DEADSEAGRASS = block(UnderdaseaModBlocks.DEADSEAGRASS);

	/**
	 * This helper wraps one block handle in a plain BlockItem, registered under the string that
	 * m_135815_ returns for the block's id. block.getId() can be called during static
	 * initialization because a RegistryObject's id is fixed when the handle is created.
	 * block.get() is deferred inside the lambda because the block does not exist until block
	 * registration has run. Calling it outside the lambda would fail while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This helper uses the same naming and the same deferral as block(), but builds a
	 * DoubleHighBlockItem. Each call creates a new Item.Properties, so a setting changed for one
	 * item is not shared with another.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
