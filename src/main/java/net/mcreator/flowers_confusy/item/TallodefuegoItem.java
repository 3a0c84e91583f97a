/*
 * Behaviourless item; the properties set nothing except the TAB_FLOWERS_COSFUSY tab.
 */
package net.mcreator.flowers_confusy.item;

import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;

public class TallodefuegoItem extends Item {
	public TallodefuegoItem() {
		super(new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERS_COSFUSY));
	}
}
