/*
 * Checks the mod's client registrations on a hosted test client: model layers and entity
 * renderers, particle providers, menu screens, block tints and fluid render layers. One client
 * level is built after the host starts and is shared by all tests. Each test walks a map the host
 * collected and runs every entry once. It then compares one sorted summary string, so a change to
 * any single entry fails a single assertion.
 */
package net.lanrarel.underdasea;

import static net.lanrarel.underdasea.init.UnderdaseaModBlocks.*;
import static net.lanrarel.underdasea.init.UnderdaseaModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import host.Host;
import net.lanrarel.underdasea.client.gui.FishnetGUIScreen;
import net.lanrarel.underdasea.client.model.*;
import net.lanrarel.underdasea.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	static ClientLevel level;

	@BeforeAll
	static void start() {
		Host.start();
		level = new ClientLevel(Host.server);
	}

	@Test
	void renderersAndModels() {
		assertEquals(Set.of(ModelArrowFish_Converted.LAYER_LOCATION, Modelcoconut_block_Converted.LAYER_LOCATION, Modeltuba.LAYER_LOCATION), Host.LAYERS.layers.keySet());
		var models = Minecraft.m_91087_().m_167973_();
		new ModelArrowFish_Converted<>(models.m_171103_(ModelArrowFish_Converted.LAYER_LOCATION));
		new Modeltuba<>(models.m_171103_(Modeltuba.LAYER_LOCATION));
		var context = new EntityRendererProvider.Context(models);
		// Collects, by entity path, each renderer whose texture breaks the
		// textures/entity/<path>.png pattern, and the TreeMap keeps the printed string sorted.
		Map<String, String> odd = new TreeMap<>();
		for (var en : Host.RENDERERS.renderers.entrySet()) {
			EntityType type = en.getKey();
			var id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			EntityRenderer r = en.getValue().m_174009_(context);
			Entity e = type.m_20615_(level);
			// Renders once into a consumer that overrides nothing, so the test only checks that
			// rendering runs and which texture or item was used.
			r.m_7392_(e, 0, 1, new PoseStack(), t -> new VertexConsumer() {
			}, 0);
			// Item-throwing renderers are compared by the last item they drew, written as "item "
			// plus that value, for example "item 1 elektrikat".
			String texture = r instanceof ThrownItemRenderer t ? "item " + t.lastDrawn : r.m_5478_(e).toString();
			if (!texture.equals("underdasea:textures/entity/" + id.m_135815_() + ".png"))
				odd.put(id.m_135815_(), texture);
		}
		assertEquals(21, Host.RENDERERS.renderers.size());
		assertEquals("{coconutgun_projectile=textures/entities/coconut_block.png, elektrikat_projectile=item 1 elektrikat, serpentino_bow_projectile=item 1 snake, "
				+ "souls_blaster_projectile=item 1 soulcharge}", odd.toString().replace("underdasea:", ""));
	}

	@Test
	void particles() {
		Map<String, Integer> lives = new TreeMap<>();
		var sprite = new TextureAtlasSprite(null);
		for (var e : Host.PARTICLES.providers.entrySet()) {
			int[] asked = { 0 };
			Particle p = ((ParticleEngine.SpriteParticleRegistration) e.getValue()).m_107419_((age, lifetime) -> {
				asked[0]++;
				return sprite;
			}).m_6966_((ParticleOptions) e.getKey(), level, 0, 0, 0, 0, 0, 0);
			int ticks = 0;
			// Ticks until the particle dies, capped at 1000 so that an endless particle still ends
			// the loop.
			for (; p.m_107276_() && ticks < 1000; ticks++)
				p.m_5989_();
			assertTrue(asked[0] > 0);
			lives.put(ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey()).m_135815_(), ticks);
		}
		assertEquals("{aquazuriteparticle_2=11, aquazuriteparticles=11, blood=13, hotwatersmoke=17, lights=21, lights_2=21, lights_3=21, pollen=31}", lives.toString());
	}

	@Test
	void screens() {
		var player = new LocalPlayer(level);
		List<Object> drawn = new ArrayList<>();
		int x = 0;
		// Places the fishnet, netherite fishnet and vase at x = 0, 1 and 2 on y = 64, so that each
		// menu's position finds its block.
		for (Block b : List.of(FISHNET.get(), NETHERITEFISHNET.get(), SEA_VASE.get()))
			level.m_7731_(new BlockPos(x++, 64, 0), b.m_49966_(), 3);
		// x is reset so the menus reuse those positions, and the fourth menu gets x = 3, where no
		// block stands.
		x = 0;
		for (MenuType type : List.of(FISHNET_GUI.get(), NETHERITE_FISH_NET_GUI.get(), GUIVASE.get(), CONDUCTIVE_POWDER_TO_ELECTRICITY.get())) {
			var menu = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(x++, 64, 0)));
			// The title is built after x++, so the four screens are titled T1 to T4, as the
			// expected string shows.
			Screen s = (Screen) MenuScreens.m_96199_(type).m_96214_(menu, player.m_150109_(), Component.m_237113_("T" + x));
			s.m_6575_(Minecraft.m_91087_(), 400, 300);
			var g = new GuiGraphics();
			s.m_88315_(g, 0, 0, 0);
			drawn.addAll(g.drawn);
		}
		// The fishnet screen keeps its widgets in a static map, and its text box shows the block's
		// registry name.
		assertEquals("underdasea:fishnet", ((EditBox) FishnetGUIScreen.guistate.get("text:Fishnet")).m_94155_());
		assertEquals("[fishnet_gui.png, underdasea:fishnet, T1, container.inventory, netherite_fish_net_gui.png, T2, container.inventory, guivase.png, T3, container.inventory, "
				+ "conductive_powder_to_electricity.png, T4, container.inventory]", drawn.toString().replace("underdasea:textures/screens/", ""));
	}

	@Test
	void fernTintsAndFluidLayers() {
		// Returns the x coordinate for the grass colour resolver and -1 for any other resolver, so
		// a tint equal to x shows the grass colour is used; at x = 7 the tint is 7.
		var tinted = new ClientLevel(Host.server) {
			public int m_6171_(BlockPos pos, ColorResolver resolver) {
				return resolver == BiomeColors.f_108787_ ? pos.m_123341_() : -1;
			}
		};
		for (Block b : List.of(MOSTICOFERNSTAGE_1.get(), MOSTICOFERNSTAGE_2.get(), MOSTICOFERNSTAGE_3.get())) {
			var color = Host.BLOCK_COLORS.colors.get(b);
			assertEquals(7, color.m_92566_(b.m_49966_(), tinted, new BlockPos(7, 64, 0), 0));
			// With no level and no position, the colour falls back to the grass colour map at
			// temperature 0.5 and downfall 1.0.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), color.m_92566_(b.m_49966_(), null, null, 0));
		}
		assertEquals(3, Host.BLOCK_COLORS.colors.size());
		// The source block's fluid state and the flowing fluid must resolve to the same render
		// layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(HOTSTEAMYWATER.get().m_49966_().m_60819_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(UnderdaseaModFluids.FLOWING_HOTSTEAMYWATER.get().m_76145_()));
	}
}
