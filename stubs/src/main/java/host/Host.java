// Stand-in for the host.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final ClassLoader LOADER = Host.class.getClassLoader();
	public static MinecraftServer server;
	public static String modId;
	public static Object mod;
	public static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>(), WANDERER_RARE = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Jei JEI = new Jei();
	private static RuntimeException failure;
	private static boolean started;

	// Loads the mod once per JVM, as a client; later calls return at once (or repeat the failure).
	public static synchronized void start() {
		if (!started) {
			started = true;
			try {
				load(true);
			} catch (Exception e) {
				failure = new IllegalStateException("The mod failed to load", e);
			}
		}
		if (failure != null)
			throw failure;
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server));
	}

	@SuppressWarnings("unchecked")
	private static void load(boolean client) throws Exception {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		// The classes beside mods.toml that name FML's or JEI's annotations.
		Map<String, byte[]> files = new TreeMap<>();
		walk(new URL(toml, "../"), "", files);
		List<Class<?>> marked = new ArrayList<>();
		for (Map.Entry<String, byte[]> e : files.entrySet()) {
			String bytes = new String(e.getValue(), StandardCharsets.ISO_8859_1);
			if (e.getKey().endsWith(".class") && (bytes.contains("net/minecraftforge/fml/common/Mod") || bytes.contains("mezz/jei/api/JeiPlugin")))
				marked.add(Class.forName(e.getKey().replace('/', '.').substring(0, e.getKey().length() - 6), false, LOADER));
		}
		Class<?> modClass = marked.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : marked) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(modClass.getPackageName() + ".") && (s.modid().isEmpty() || s.modid().equals(modId))
					&& Arrays.asList(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Vanilla entries register themselves as their holder classes load; then the mod's registers fire.
		for (Class<?> c : List.of(Blocks.class, Fluids.class, Items.class, MobEffects.class, Potions.class, Enchantments.class, SoundEvents.class, ParticleTypes.class,
				EntityType.class, RecipeSerializer.class, net.minecraft.world.item.crafting.RecipeType.class))
			Class.forName(c.getName(), true, LOADER);
		REGISTRIES.addAll(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.RECIPE_TYPES,
				ForgeRegistries.RECIPE_SERIALIZERS));
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r.getRegistryKey(), r, null));
		server = new MinecraftServer();
		Registry<CreativeModeTab> tabs = server.m_206579_().m_175515_(Registries.f_279569_);
		bus.post(new RegisterEvent(Registries.f_279569_, null, tabs));
		loadData();
		post(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		if (client) {
			post(bus, new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			bus.post(new RegisterParticleProvidersEvent(PARTICLES));
			bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		}
		Set<ResourceKey<CreativeModeTab>> tabKeys = new LinkedHashSet<>();
		for (Object key : constants(CreativeModeTabs.class, ResourceKey.class))
			tabKeys.add((ResourceKey<CreativeModeTab>) key);
		for (ResourceLocation id : tabs.m_6566_())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			TABS.put(key, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
		for (Object p : constants(VillagerProfession.class, VillagerProfession.class)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put((VillagerProfession) p, trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) p));
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
		if (client) {
			Minecraft.m_91087_().f_91073_ = new ClientLevel(server);
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : marked)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
			plugins.forEach(p -> p.registerCategories(JEI));
			plugins.forEach(p -> p.registerRecipes(JEI));
			plugins.forEach(p -> p.registerRecipeCatalysts(JEI));
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Object> constants(Class<?> holder, Class<?> type) throws IllegalAccessException {
		List<Object> out = new ArrayList<>();
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isInstance(f.get(null)) && !out.contains(f.get(null)))
				out.add(f.get(null));
		return out;
	}

	// data/<namespace>/<kind>/<path>.json from every classpath root: recipes, loot tables, advancements, damage types.
	private static void loadData() throws Exception {
		Map<String, byte[]> files = new TreeMap<>();
		for (URL url : Collections.list(LOADER.getResources("data")))
			walk(url, "data/", files);
		Registry<DamageType> damageTypes = server.m_206579_().m_175515_(Registries.f_268580_);
		List<Recipe<?>> recipes = new ArrayList<>();
		Map<ResourceLocation, JsonElement> lootTables = new LinkedHashMap<>(), advancements = new LinkedHashMap<>();
		for (Map.Entry<String, byte[]> e : files.entrySet()) {
			String[] p = e.getKey().split("/", 4);
			if (p.length < 4 || !p[3].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
			Supplier<JsonObject> json = () -> JsonParser.parseString(new String(e.getValue(), StandardCharsets.UTF_8)).getAsJsonObject();
			switch (p[2]) {
				case "recipes" -> {
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get().get("type").getAsString()));
					if (serializer != null)
						recipes.add(serializer.m_6729_(id, json.get()));
				}
				case "loot_tables" -> lootTables.put(id, json.get());
				case "advancements" -> advancements.put(id, json.get());
				case "damage_type" -> Registry.m_122965_(damageTypes, id, new DamageType(json.get().get("message_id").getAsString(), json.get().get("exhaustion").getAsFloat()));
			}
		}
		for (Object key : constants(DamageTypes.class, ResourceKey.class)) {
			ResourceLocation id = ((ResourceKey<?>) key).m_135782_();
			if (damageTypes.m_7745_(id) == null)
				Registry.m_122965_(damageTypes, id, new DamageType(id.m_135815_(), 0.1F));
		}
		server.m_129894_().m_44024_(recipes);
		server.m_278653_().load(lootTables);
		server.m_129889_().load(advancements);
	}

	// Every file under url (a directory, or an entry of a jar) into out, by its name on the classpath.
	private static void walk(URL url, String prefix, Map<String, byte[]> out) throws Exception {
		if (url.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) url.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (!e.isDirectory() && e.getName().startsWith(prefix))
						out.putIfAbsent(e.getName(), jar.getInputStream(e).readAllBytes());
			}
		} else {
			Path base = Paths.get(url.toURI());
			try (Stream<Path> paths = Files.walk(base)) {
				for (Path f : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator)
					out.putIfAbsent(prefix + base.relativize(f).toString().replace('\\', '/'), Files.readAllBytes(f));
			}
		}
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> r : REGISTRIES)
			print(r.getRegistryKey().m_135782_().m_135815_(), r.getKeys());
		print("creative_mode_tab", server.m_206579_().m_175515_(Registries.f_279569_).m_6566_());
		for (IRecipeCategory<?> c : JEI.categories)
			System.out.println("jei category " + c.getRecipeType().getUid() + ": " + JEI.recipes.getOrDefault(c.getRecipeType(), List.of()).size() + " recipes, "
					+ JEI.catalysts.getOrDefault(c.getRecipeType(), List.of()).size() + " catalysts");
		JEI.recipes.forEach((type, list) -> System.out.println("jei recipes " + type.getUid() + ": " + list.size()));
		System.out.println("jei information pages: " + JEI.information.size());
	}

	private static void print(String name, Set<ResourceLocation> ids) {
		System.out.println(name + ": " + ids.stream().filter(id -> id.m_135827_().equals(modId)).count());
	}

	// JEI's side: every registration a plugin is handed, keeping what it is given.
	public static final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
		public final List<IRecipeCategory<?>> categories = new ArrayList<>();
		public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
		public final List<Info> information = new ArrayList<>();

		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		public IGuiHelper getGuiHelper() {
			return this;
		}

		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return this;
		}

		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
			categories.addAll(List.of(recipeCategories));
		}

		public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
			recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
		}

		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
			information.add(new Info(List.copyOf(ingredients), type, List.of(text)));
		}

		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> type : recipeTypes)
				catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(ingredient);
		}

		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(texture, width, height, null);
		}

		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(null, 16, 16, ingredient);
		}

		public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
			return new Brewing(ingredients, potionInput, potionOutput);
		}
	}

	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> text) {
	}

	public record Drawable(ResourceLocation texture, int width, int height, Object ingredient) implements IDrawable {
		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}

	public record Brewing(List<ItemStack> getIngredients, ItemStack input, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
		public List<ItemStack> getPotionInputs() {
			return List.of(input);
		}
	}
}
