/*
 * Builds the four polium armour pieces. Each nested class fixes an EquipmentSlot and calls the one
 * constructor, which hands ArmorItem a fresh anonymous ArmorMaterial and the tab properties. The
 * material's per-slot numbers come from four-entry tables indexed by slot.m_20749_(). Its
 * ingredient reads POLIUM only when asked.
 */
package net.mcreator.flowers_confusy.item;

import net.mcreator.flowers_confusy.init.FlowersConfusyModItems;
import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Polium_aArmorItem extends ArmorItem {
	public Polium_aArmorItem(EquipmentSlot slot) {
		// A new material object is made for each piece, so the four items never share one
		// instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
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
				return Ingredient.m_43929_(FlowersConfusyModItems.POLIUM.get());
			}

			public String m_6082_() {
				return "polium_a_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY));
	}

	public static class Helmet extends Polium_aArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Polium_aArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Polium_aArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Polium_aArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
