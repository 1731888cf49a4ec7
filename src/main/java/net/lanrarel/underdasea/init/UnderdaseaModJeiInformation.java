/*
 * Adds JEI information pages to nine of the mod's items and one block, each attached to an
 * ItemStack of that thing. JEI finds the class through the @JeiPlugin annotation and calls
 * getPluginUid for its id. It then calls registerRecipes, where each addIngredientInfo call pairs
 * a one-element list of stacks with a text component made by m_237115_ from a key string.
 */
package net.lanrarel.underdasea.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class UnderdaseaModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id keeps the plugin distinct from UnderdaseaModJeiPlugin, which registers as
		// underdasea:jei_plugin in the same namespace.
		return new ResourceLocation("underdasea:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each entry builds its ItemStack by calling get() on the RegistryObject. The item must
		// therefore already be registered when JEI calls this method.
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.CONDUCTIVE_POWDER_ELEMENT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.conductive_powder_electrify_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.SCEPTER_OF_SALMONATION.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.scepterofsalmonation_je_iinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.ELECTRIFIEDNETHERITESWORD.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.underdasea.electricity_infused_netherite_sword_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.TUBA_HELMET.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.tuba_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.DICEOFTHESEA.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.dice_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.LEGENDARYEXCAVATOR.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.legendary_marine_excavator_j_ei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.GUARDIANHAMMER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.guardian_hammer_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.TOTEMOFUNDROWING.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.totem_of_undrowing_jei"));
		// The only block entry: new ItemStack accepts the block directly as an ItemLike, so no
		// separate item lookup is needed.
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModBlocks.INFUSEDPURPLESAND.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.electricity_infused_sand_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(UnderdaseaModItems.LIFEOFTHESEA.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.underdasea.lifeofthesea_jeiinfo"));
	}
}
