/*
 * Defines a three-piece armor set whose pieces share one inline armor material and one texture
 * file. Each piece also supplies a client model built from a single baked Modelkuuga3 layer. The
 * abstract base only fixes the material. Helmet, Chestplate and Leggings each choose their slot
 * and creative tab. At render time, each piece copies only its own parts of the baked model into
 * an otherwise empty HumanoidModel. No boots piece is declared, so the feet entries in the
 * material tables serve no piece here.
 */
package net.mcreator.kuuga.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kuuga.client.model.Modelkuuga3;
import net.mcreator.kuuga.init.KuugaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Kuuga3Item extends ArmorItem {
	public Kuuga3Item(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance, though all instances return identical values. Each per-slot stat is read from
		// a fixed four-entry table indexed by the slot's index.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability by armor slot index (feet 0, legs 1, chest 2, head 3), scaled by 25.
				// For example, the chestplate gets 16 * 25 = 400 and the helmet gets 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense points use the same indexing: leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient built from no items, so no item matches as a repair material for
				// this armor.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name only; the texture actually drawn comes from each piece's
				// getArmorTexture.
				return "kuuga3";
			}

			@Override
			public float m_6651_() {
				// Both toughness here and knockback resistance below are zero, so the pieces add
				// plain defense only.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Kuuga3Item {
		public Helmet() {
			// The slot given here selects which row of the material tables applies to this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KuugaModTabs.TAB_KUUGA));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The model is rebuilt on every call to getHumanoidArmorModel, and the Modelkuuga3
			// layer is baked afresh each time.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The root part must contain all seven child names that HumanoidModel looks
					// up. Only head comes from the baked layer. The other six are empty parts with
					// no cubes, so the helmet draws nothing outside the head.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelkuuga3(Minecraft.m_91087_().m_167973_().m_171103_(Modelkuuga3.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These three assignments carry the wearer's and default model's current state
					// onto the fresh model, which would otherwise keep default pose values. One
					// value comes from the default model and two come straight from the wearer.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every slot and layer type; the slot and type
			// arguments play no part.
			return "kuuga:textures/entities/kuuga3.png";
		}
	}

	public static class Chestplate extends Kuuga3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KuugaModTabs.TAB_KUUGA));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body and both arms each bake the layer separately, giving three bakes per
					// call. Head, hat and both legs stay empty, so only the torso and arms are
					// drawn.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelkuuga3(Minecraft.m_91087_().m_167973_().m_171103_(Modelkuuga3.LAYER_LOCATION)).Body, "right_arm", new Modelkuuga3(Minecraft.m_91087_().m_167973_().m_171103_(Modelkuuga3.LAYER_LOCATION)).RightArm, "left_arm", new Modelkuuga3(Minecraft.m_91087_().m_167973_().m_171103_(Modelkuuga3.LAYER_LOCATION)).LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kuuga:textures/entities/kuuga3.png";
		}
	}

	public static class Leggings extends Kuuga3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KuugaModTabs.TAB_KUUGA));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the two legs come from the baked model; every part above the waist is
					// an empty placeholder.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelkuuga3(Minecraft.m_91087_().m_167973_().m_171103_(Modelkuuga3.LAYER_LOCATION)).RightLeg, "left_leg", new Modelkuuga3(Minecraft.m_91087_().m_167973_().m_171103_(Modelkuuga3.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kuuga:textures/entities/kuuga3.png";
		}
	}
}
