/*
 * Checks what the mod's JEI plugin registered into Host.JEI once Host.start has run. It flattens
 * brewing recipes and information pages into strings, and for each category it flattens the
 * recipes, their layouts and their catalysts. Each category recipe is also written to a
 * FriendlyByteBuf by its own serializer and read back, and the copy must give the same layout as
 * the original. Namespaces are removed by a regex before each comparison, so the expected strings
 * hold only paths.
 */
package net.lanrarel.underdasea;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Host;
import mezz.jei.api.constants.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.vanilla.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JeiTest {
	@BeforeAll
	static void start() {
		// Host.start loads the mod only on the first call and rethrows a stored failure on later
		// calls, so each test class calls it before using Host.
		Host.start();
	}

	@Test
	void brewingAndInformation() {
		// Each brewing entry becomes its ingredients, the first potion input, a '>' and the
		// output, joined by spaces in the order JEI.recipes holds them.
		String brewing = Host.JEI.recipes.get(RecipeTypes.BREWING).stream().map(o -> {
			var r = (IJeiBrewingRecipe) o;
			return r.getIngredients() + potion(r.getPotionInputs().get(0)) + ">" + potion(r.getPotionOutput());
		}).collect(joining(" "));
		// The regex drops every word that ends in a colon, so 'underdasea:snake' becomes 'snake'
		// and any other namespace prefix goes too.
		assertEquals("[1 firefly_item]potion/mundane>potion/fireflypotion [1 snake]potion/mundane>potion/long_poison [1 driedredkelp]potion/mundane>potion/gravitational "
				+ "[1 glowstone_dust]potion/gravitational>potion/gravitational_2 [1 redstone]potion/gravitational>potion/gravitational_more [1 starfish]potion/awkward>potion/regeneration_iii "
				+ "[1 crunchflower]potion/awkward>potion/fishcursepot [1 saviesa]potion/awkward>potion/hallucinationpot", brewing.replaceAll("\\w+:", ""));
		// Ingredients and text keys are appended with no separator, in the order the information
		// list holds them.
		String info = Host.JEI.information.stream().map(i -> i.ingredients() + "" + i.text()).collect(joining());
		assertEquals("[1 conductive_powder_element][conductive_powder_electrify_info][1 scepter_of_salmonation][scepterofsalmonation_je_iinfo][1 electrifiednetheritesword][electricity_infused_netherite_sword_jei_info]"
				+ "[1 tuba_helmet][tuba_jei_info][1 diceofthesea][dice_jei_info][1 legendaryexcavator][legendary_marine_excavator_j_ei_info][1 guardianhammer][guardian_hammer_jei_info]"
				+ "[1 totemofundrowing][totem_of_undrowing_jei][1 infusedpurplesand][electricity_infused_sand_jei][1 lifeofthesea][lifeofthesea_jeiinfo]", info.replace("jei.underdasea.", "").replace("underdasea:", ""));
	}

	/**
	 * Prints the item of the stack, a slash, then the registry key of the Potion that
	 * PotionUtils.m_43579_ gives for that stack.
	 */
	private static String potion(ItemStack s) {
		return s.m_41720_() + "/" + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(s));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void categoriesShowRecipesFromData() {
		Map<String, String> shown = new TreeMap<>();
		for (IRecipeCategory c : Host.JEI.categories) {
			// The raw cast lets every recipe type go through the same generic Recipe and
			// serializer calls below.
			List<Recipe> recipes = (List) Host.JEI.recipes.get(c.getRecipeType());
			for (Recipe r : recipes) {
				var buf = new FriendlyByteBuf();
				// This is a round trip through the recipe's own serializer: it writes into a fresh
				// buffer, then reads back under the same id. Both the id and the whole layout must
				// survive it.
				r.m_7707_().m_6178_(buf, r);
				Recipe back = r.m_7707_().m_8005_(r.m_6423_(), buf);
				assertEquals(r.m_6423_(), back.m_6423_());
				assertEquals(Host.JEI.layout(c, r).toString(), Host.JEI.layout(c, back).toString());
			}
			// Keying by category path lets the TreeMap sort the expected string alphabetically. A
			// category with no catalysts prints null, because get finds no entry.
			shown.put(c.getRecipeType().getUid().m_135815_(), recipes.stream().map(r -> r.m_6423_().m_135815_() + Host.JEI.layout(c, r)).toList() + " " + Host.JEI.catalysts.get(c.getRecipeType()));
		}
		assertEquals("{breakingpickaxechange=[coconut_broken_with_pickaxe[INPUT[1 iron_pickaxe, 1 guardianhammer], INPUT[1 coconutblock], OUTPUT[1 drinkeablecoconut]]] null, "
				+ "fishnetwooden=[fishnet_wooden_catch[INPUT[1 coppernet, 1 amethystnet, 1 lapislazulinet, 1 diamondnet], OUTPUT[1 shrimp]]] [1 fishnet], "
				+ "netheritefishnetjei=[netherite_fishnet_catch[INPUT[1 amethystnet], INPUT[1 lapislazulinet], INPUT[1 diamondnet], OUTPUT[2 piranha_item]]] [1 netheritefishnet], "
				+ "thunder=[conductive_powder_to_electricity[INPUT[1 conductive_powder_element], OUTPUT[1 electricityinfusedpowder]]] null}", shown.toString().replaceAll("\\w+:", ""));
	}
}
