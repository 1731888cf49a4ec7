/*
 * Defines a piece of armour named "tuba", built on a fixed inline armour material, with only a
 * helmet form. On the client, the Helmet renders a humanoid model whose head part is the tuba
 * model and whose other parts are empty. It also points at its own texture file. While worn, it
 * calls TubaHelmetTickEventProcedure with the player and the player's position on every armour
 * tick.
 */
package net.lanrarel.underdasea.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.lanrarel.underdasea.client.model.Modeltuba;
import net.lanrarel.underdasea.procedures.TubaHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TubaItem extends ArmorItem {
	public TubaItem(ArmorItem.Type type, Item.Properties properties) {
		// Each TubaItem builds its own anonymous material. Every value is fixed: the two
		// type-taking methods return 165 and 2 for any type, and the rest return 9, "tuba", 0f and
		// 0f.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "tuba";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TubaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part is shared by every slot except the head, so the head holds
					// the only visible geometry.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new model is built, and the tuba layer baked, on every call. Map.of
					// rejects duplicate keys and null values, so each part name must appear
					// exactly once.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modeltuba(Minecraft.m_91087_().m_167973_().m_171103_(Modeltuba.LAYER_LOCATION)).tuba, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "underdasea:textures/entities/tuba.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The position and the player are passed separately, so the procedure gets both the
			// coordinates and the entity.
			TubaHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
