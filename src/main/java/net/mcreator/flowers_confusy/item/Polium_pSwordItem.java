/*
 * Sword on the shared TIER with damage modifier 3; its -2.4f speed alone differs from the other
 * tools' -3f.
 */
package net.mcreator.flowers_confusy.item;

import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Polium_pSwordItem extends SwordItem {
	public Polium_pSwordItem() {
		super(Polium_pAxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY));
	}
}
