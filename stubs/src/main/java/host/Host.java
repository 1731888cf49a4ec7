// Stand-in for the host.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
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
import net.minecraftforge.eventbus.api.Event;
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
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>(), WANDERER_RARE = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final Jei JEI = new Jei();
	private static String modId;
	private static Object state;

	public static synchronized void start() {
		if (state == null)
			try {
				state = "";
				load();
			} catch (Exception e) {
				state = new IllegalStateException("The mod failed to load", e);
			}
		if (state instanceof RuntimeException e)
			throw e;
	}

	public static void tick() {
		for (TickEvent.Phase p : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(p, () -> true, server));
	}

	@SuppressWarnings("unchecked")
	private static void load() throws Exception {
		var toml = LOADER.getResource("META-INF/mods.toml");
		// Takes the text after the first modId = " by plain splitting rather than the TOML parsing
		// Forge does, so any later mod entry is never read.
		modId = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		var files = new TreeMap<String, byte[]>();
		walk(new URL(toml, "../"), "", files);
		var marked = new ArrayList<Class<?>>();
		for (var e : files.entrySet()) {
			String n = e.getKey(), bytes = new String(e.getValue(), StandardCharsets.ISO_8859_1);
			// Classes are picked by searching class-file bytes for annotation names, unlike Forge,
			// which uses scanned annotation data.
			if (n.endsWith(".class") && (bytes.contains("net/minecraftforge/fml/common/Mod") || bytes.contains("mezz/jei/api/JeiPlugin")))
				marked.add(Class.forName(n.replace('/', '.').substring(0, n.length() - 6), false, LOADER));
		}
		var modClass = marked.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : marked) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(modClass.getPackageName() + ".") && (s.modid().isEmpty() || s.modid().equals(modId)) && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String c : "world.level.block.Blocks world.level.material.Fluids world.item.Items world.effect.MobEffects world.item.alchemy.Potions world.item.enchantment.Enchantments sounds.SoundEvents core.particles.ParticleTypes world.entity.EntityType world.item.crafting.RecipeSerializer world.item.crafting.RecipeType".split(" "))
			Class.forName("net.minecraft." + c, true, LOADER);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(r.getRegistryKey(), r, null));
		server = new MinecraftServer();
		var tabs = server.m_206579_().m_175515_(Registries.f_279569_);
		bus.post(new RegisterEvent(Registries.f_279569_, null, tabs));
		loadData();
		post(bus, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()), new FMLClientSetupEvent(), LAYERS, RENDERERS, PARTICLES,
				BLOCK_COLORS);
		LAYERS.layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		for (var key : constants(CreativeModeTabs.class, ResourceKey.class))
			TABS.put(key, new ArrayList<>());
		for (ResourceLocation id : tabs.m_6566_())
			TABS.putIfAbsent(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>());
		TABS.forEach((key, list) -> bus.post(new BuildCreativeModeTabContentsEvent(key, list)));
		for (var p : constants(VillagerProfession.class, VillagerProfession.class)) {
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(p, trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
		Minecraft.m_91087_().f_91073_ = new ClientLevel(server);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : marked)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		// Only these three IModPlugin hooks run here, while JEI also calls others such as
		// registerItemSubtypes and registerGuiHandlers.
		plugins.forEach(p -> p.registerCategories(JEI));
		plugins.forEach(p -> p.registerRecipes(JEI));
		plugins.forEach(p -> p.registerRecipeCatalysts(JEI));
	}

	private static void post(IEventBus bus, Event... events) {
		for (Event e : events) {
			bus.post(e);
			if (e instanceof ParallelDispatchEvent p)
				p.runEnqueuedWork();
		}
	}

	private static <T> List<T> constants(Class<?> holder, Class<T> type) throws Exception {
		List<T> out = new ArrayList<>();
		for (var f : holder.getFields())
			if (type.isInstance(f.get(null)) && !out.contains(f.get(null)))
				out.add(type.cast(f.get(null)));
		return out;
	}

	private static void loadData() throws Exception {
		var files = new TreeMap<String, byte[]>();
		for (var url : Collections.list(LOADER.getResources("data")))
			walk(url, "data/", files);
		var damageTypes = server.m_206579_().m_175515_(Registries.f_268580_);
		var recipes = new ArrayList<Recipe<?>>();
		Map<ResourceLocation, JsonElement> lootTables = new LinkedHashMap<>(), advancements = new LinkedHashMap<>();
		for (var e : files.entrySet()) {
			String[] p = e.getKey().split("/", 4);
			if (p.length < 4 || !p[3].endsWith(".json"))
				continue;
			var id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
			var json = JsonParser.parseString(new String(e.getValue(), StandardCharsets.UTF_8)).getAsJsonObject();
			// Only these four data folders are read, while a server's data pack loading also reads
			// others such as tags.
			switch (p[2]) {
				case "recipes" -> {
					var serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
					// A recipe whose type has no registered serializer is skipped silently, where
					// vanilla logs a parsing error for it.
					if (serializer != null)
						recipes.add(serializer.m_6729_(id, json));
				}
				case "loot_tables" -> lootTables.put(id, json);
				case "advancements" -> advancements.put(id, json);
				case "damage_type" -> Registry.m_122965_(damageTypes, id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
		}
		for (var key : constants(DamageTypes.class, ResourceKey.class)) {
			var id = key.m_135782_();
			// Damage types without a data file get exhaustion 0.1 and their id path as message id,
			// while vanilla's data gives some types other values.
			if (damageTypes.m_7745_(id) == null)
				Registry.m_122965_(damageTypes, id, new DamageType(id.m_135815_(), 0.1F));
		}
		server.m_129894_().m_44024_(recipes);
		server.m_278653_().load(lootTables);
		server.m_129889_().load(advancements);
	}

	private static void walk(URL url, String prefix, Map<String, byte[]> out) throws Exception {
		Path base = Path.of(url.toURI());
		try (var paths = Files.walk(base)) {
			for (var f : paths.filter(Files::isRegularFile).toList())
				out.putIfAbsent(prefix + base.relativize(f).toString().replace('\\', '/'), Files.readAllBytes(f));
		}
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			print(r.getRegistryKey().m_135782_().m_135815_(), r.getKeys());
		print("creative_mode_tab", server.m_206579_().m_175515_(Registries.f_279569_).m_6566_());
		for (IRecipeCategory<?> c : JEI.categories) {
			var t = c.getRecipeType();
			System.out.println("jei category " + t.getUid() + ": " + JEI.recipes.getOrDefault(t, List.of()).size() + " recipes, " + JEI.catalysts.getOrDefault(t, List.of()).size() + " catalysts");
		}
		JEI.recipes.forEach((type, list) -> System.out.println("jei recipes " + type.getUid() + ": " + list.size()));
		System.out.println("jei information pages: " + JEI.information.size());
	}

	private static void print(String name, Collection<ResourceLocation> ids) {
		System.out.println(name + ": " + ids.stream().filter(id -> id.m_135827_().equals(modId)).count());
	}
}
