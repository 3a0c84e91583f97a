/*
 * Pickaxe using Polium_pAxeItem.TIER, with attack damage modifier 1 and the common attack speed
 * -3f.
 */
package net.mcreator.flowers_confusy.item;

import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Polium_pPickaxeItem extends PickaxeItem {
	public Polium_pPickaxeItem() {
		super(Polium_pAxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY));
	}
}
