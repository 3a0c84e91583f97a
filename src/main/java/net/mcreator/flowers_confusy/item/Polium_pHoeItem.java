/*
 * Hoe on the shared polium TIER, with attack damage modifier 0 and attack speed -3f.
 */
package net.mcreator.flowers_confusy.item;

import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Polium_pHoeItem extends HoeItem {
	public Polium_pHoeItem() {
		super(Polium_pAxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY));
	}
}
