/*
 * Shovel built on the shared polium TIER; its float damage modifier is 1.5f and its attack speed
 * -3f.
 */
package net.mcreator.flowers_confusy.item;

import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Polium_pShovelItem extends ShovelItem {
	public Polium_pShovelItem() {
		super(Polium_pAxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY));
	}
}
