/*
 * Holds the mod's single creative tab, built by load(), whose icon comes from the POTIUM block.
 */
package net.mcreator.flowers_confusy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlowersConfusyModTabs {
	/**
	 * It stays null until load() runs, and every item that reads it during class initialization
	 * depends on that order.
	 */
	public static CreativeModeTab TAB_FLOWERS_COSFUSY;

	public static void load() {
		TAB_FLOWERS_COSFUSY = new CreativeModeTab("tabflowers_cosfusy") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack reads the POTIUM RegistryObject when called, so it needs the
				// block to be registered already.
				return new ItemStack(FlowersConfusyModBlocks.POTIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
