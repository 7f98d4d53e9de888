// Stand-in for Minecraft's ArmorItem: armour for one slot, of a material.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorItem extends Item {
	static final ArmorMaterial IRON = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "iron";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	};
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Only the stack size of 1 is set; Minecraft also gives the item the material's durability
		// for the slot.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}
}
