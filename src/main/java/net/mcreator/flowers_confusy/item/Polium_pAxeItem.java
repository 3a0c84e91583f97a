/*
 * Defines the polium Tier once and builds the axe on it with 1f and -3f. The hoe, pickaxe, shovel
 * and sword read Polium_pAxeItem.TIER, so this class is initialised whenever any of them is.
 */
package net.mcreator.flowers_confusy.item;

import net.mcreator.flowers_confusy.init.FlowersConfusyModItems;
import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Polium_pAxeItem extends AxeItem {
	/**
	 * The polium tier, shared by the five polium tools.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// POLIUM is read on each call, so the tier can exist before items are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(FlowersConfusyModItems.POLIUM.get());
		}
	};

	public Polium_pAxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY));
	}
}
