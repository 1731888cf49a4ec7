/*
 * Registers one creative-mode tab for the mod and fills it with a fixed list of blocks, then
 * places the rest of the mod's items and blocks into existing CreativeModeTabs tabs. The tab is a
 * deferred registry entry whose builder lambdas run later, at registration and whenever tab
 * contents are built, so the UnderdaseaModBlocks and UnderdaseaModItems suppliers are only read
 * through get() inside those lambdas. buildTabContentsVanilla runs once per tab being filled and
 * branches on the tab key to choose which entries to add.
 */
package net.lanrarel.underdasea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderdaseaModTabs {
	/**
	 * Deferred register for creative tabs under the underdasea namespace; UNDER_DA_SEA_BLOCKS only
	 * becomes a real tab once this register is attached to the mod event bus, and its get() cannot
	 * be used before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "underdasea");
	/**
	 * The outer supplier is invoked by the register during registration, and the final m_257652_
	 * call returns the finished tab, which gets the id underdasea:under_da_sea_blocks. The
	 * ItemStack supplier given to m_257737_ reads SEALAMPOFF lazily, so that block must already be
	 * registered by the time the supplier is first called.
	 */
	public static final RegistryObject<CreativeModeTab> UNDER_DA_SEA_BLOCKS = REGISTRY.register("under_da_sea_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.underdasea.under_da_sea_blocks")).m_257737_(() -> new ItemStack(UnderdaseaModBlocks.SEALAMPOFF.get())).m_257501_((parameters, tabData) -> {
				// This content lambda runs each time the tab's contents are built, not just once.
				// Each block RegistryObject is resolved with get() and passed through m_5456_
				// before m_246326_. Entries are added in the order written, so reordering these
				// lines reorders the tab.
				tabData.m_246326_(UnderdaseaModBlocks.SMOOTHPRISMARINE.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.SEALAMPOFF.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.PRISMARINEBRICKS.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.PRISMARINEPILLAR.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.PRISMARINEBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.PRISMARINE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.PRISMARINEWALL.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.AQUACRYSTALDOOR.get().m_5456_());
				tabData.m_246326_(UnderdaseaModBlocks.CARVED_PRISMARINE_BLOCK.get().m_5456_());
				// ANCIENT_STONE_POT is also added to the f_256791_ tab in buildTabContentsVanilla,
				// which is a separate tab; within this lambda each block is listed only once.
				tabData.m_246326_(UnderdaseaModBlocks.ANCIENT_STONE_POT.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, and only the
		// first matching branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// UnderdaseaModItems entries are passed in directly, while block entries further down
			// go through m_5456_ first. A new spawn egg needs its own line here to appear in this
			// tab.
			tabData.m_246326_(UnderdaseaModItems.ARROW_FISHY_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.SMALL_BABY_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.BIG_ADULT_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.PIRANHA_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.RAYMANTA_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.LAMPFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.EEL_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.MECANICALFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.BLOBFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.FLYINGSOULSFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.REDFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.BABYGUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.MOONFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.STONEFISH_SPAWN_EGG.get());
			tabData.m_246326_(UnderdaseaModItems.ICEFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UnderdaseaModItems.ALGA_FIBER.get());
			tabData.m_246326_(UnderdaseaModItems.GLOWING_PEARL.get());
			tabData.m_246326_(UnderdaseaModItems.PRISMARINEPOWDER.get());
			tabData.m_246326_(UnderdaseaModItems.ELDERGUARDIANHEART.get());
			tabData.m_246326_(UnderdaseaModItems.ELECTRICGEM.get());
			tabData.m_246326_(UnderdaseaModItems.LAMPFISHTOOTH.get());
			tabData.m_246326_(UnderdaseaModItems.SNAKESCALE.get());
			tabData.m_246326_(UnderdaseaModItems.SOULCHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UnderdaseaModItems.ARROW_FISH.get());
			tabData.m_246326_(UnderdaseaModItems.SQUIDTENTACLE.get());
			tabData.m_246326_(UnderdaseaModItems.COOKEDSEAURCHIN.get());
			tabData.m_246326_(UnderdaseaModItems.PIRANHA_ITEM.get());
			tabData.m_246326_(UnderdaseaModItems.SMOKEDPIRANHA.get());
			tabData.m_246326_(UnderdaseaModItems.COOKEDARROWFISH.get());
			tabData.m_246326_(UnderdaseaModItems.SHRIMP.get());
			tabData.m_246326_(UnderdaseaModItems.SHRIMPSOUP.get());
			tabData.m_246326_(UnderdaseaModItems.APPLEOFTHESEA.get());
			tabData.m_246326_(UnderdaseaModItems.MULTIVITAMINJUICE.get());
			tabData.m_246326_(UnderdaseaModItems.MELONJUICE.get());
			tabData.m_246326_(UnderdaseaModItems.DRIEDREDKELP.get());
			tabData.m_246326_(UnderdaseaModItems.DRINKEABLECOCONUT.get());
			tabData.m_246326_(UnderdaseaModItems.LIFEOFTHESEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Block entries are resolved with get() and passed through m_5456_ before being added,
			// the same pattern used in UNDER_DA_SEA_BLOCKS.
			tabData.m_246326_(UnderdaseaModBlocks.UNDERWATERMINE.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.PRISMARINETOTEMHEAD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(UnderdaseaModBlocks.FISHNET.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.NETHERITEFISHNET.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.JUMPINGPAD.get().m_5456_());
			// This is the second listing of ANCIENT_STONE_POT; the other one is in the mod's own
			// tab, not in this one.
			tabData.m_246326_(UnderdaseaModBlocks.ANCIENT_STONE_POT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UnderdaseaModItems.TOTEMOFUNDROWING.get());
			tabData.m_246326_(UnderdaseaModItems.ELECTRIFIEDNETHERITESWORD.get());
			tabData.m_246326_(UnderdaseaModItems.COCONUTGUN.get());
			tabData.m_246326_(UnderdaseaModItems.FLINTHATCHET.get());
			tabData.m_246326_(UnderdaseaModItems.SCEPTER_OF_SALMONATION.get());
			tabData.m_246326_(UnderdaseaModItems.TUBA_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(UnderdaseaModBlocks.LAVA_PILLOW_BLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.SEA_VASE.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.TURTLESCUTEBLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.LUMISANDGLASSBLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.CONDENSEDLAMPBLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.TRASH_1.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.TRASH_2.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.IRONGRAVELORE.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.LAVASPONGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UnderdaseaModBlocks.SCULCA_BLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.SAVIESA.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.CRUNCHFLOWER.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.ELEKTRIKAT.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.JELLYFISH_GRASS.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.RED_KELP_PLANT.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.TALLTUBECORAL.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.MOSTICOFERNSTAGE_1.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.STARFISH.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.SEAORCHIN.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.SCULKIRIS.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.COCONUTBLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.SNAKENEST.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.THIN_GRAVEL.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.AQUACRYSTAL.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.LUMISAND.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.INFUSEDPURPLESAND.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.SPIRALCORAL.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.DEADSPIRALCORALBLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.KELP_INFESTED_GRAVEL.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.SOILDIRT.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.THUNDERBLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.THORNIXBLOCK.get().m_5456_());
			tabData.m_246326_(UnderdaseaModBlocks.DEADSEAGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch mixes items and blocks. SEACRATE is its only UnderdaseaModBlocks entry
			// and therefore the only one here that goes through m_5456_.
			tabData.m_246326_(UnderdaseaModItems.ARROW_FISH_INA_BUCKET.get());
			tabData.m_246326_(UnderdaseaModItems.SNAKE.get());
			tabData.m_246326_(UnderdaseaModItems.FIREFLY_ITEM.get());
			tabData.m_246326_(UnderdaseaModItems.SUMMER_MADNESS.get());
			tabData.m_246326_(UnderdaseaModBlocks.SEACRATE.get().m_5456_());
			tabData.m_246326_(UnderdaseaModItems.CRATEKEY.get());
			tabData.m_246326_(UnderdaseaModItems.LEGENDARYEXCAVATOR.get());
			tabData.m_246326_(UnderdaseaModItems.DICEOFTHESEA.get());
			tabData.m_246326_(UnderdaseaModItems.GUARDIANHAMMER.get());
			tabData.m_246326_(UnderdaseaModItems.TREASURECHEST.get());
			tabData.m_246326_(UnderdaseaModItems.PIRHANNA_IN_A_BUCKET.get());
			tabData.m_246326_(UnderdaseaModItems.JELLYFISHINABUCKET.get());
			tabData.m_246326_(UnderdaseaModItems.PIRATES.get());
			tabData.m_246326_(UnderdaseaModItems.SUBLIGHTISNTFASTENOUGH.get());
			tabData.m_246326_(UnderdaseaModItems.OCEANDIVING.get());
			tabData.m_246326_(UnderdaseaModItems.THEMAGICPEARL.get());
			tabData.m_246326_(UnderdaseaModItems.COPPERNET.get());
			tabData.m_246326_(UnderdaseaModItems.AMETHYSTNET.get());
			tabData.m_246326_(UnderdaseaModItems.DIAMONDNET.get());
			tabData.m_246326_(UnderdaseaModItems.LAPISLAZULINET.get());
			tabData.m_246326_(UnderdaseaModItems.GLASS.get());
			tabData.m_246326_(UnderdaseaModItems.ELECTRICITYINFUSEDPOWDER.get());
			tabData.m_246326_(UnderdaseaModItems.CONDUCTIVE_POWDER_ELEMENT.get());
			tabData.m_246326_(UnderdaseaModItems.BLUETUBE.get());
		}
	}
}
