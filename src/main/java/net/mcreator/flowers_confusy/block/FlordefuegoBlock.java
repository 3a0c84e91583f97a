/*
 * Same as CalapiumBlock apart from registerRenderLayer, which must itself be called for
 * FLORDEFUEGO.
 */
package net.mcreator.flowers_confusy.block;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;

public class FlordefuegoBlock extends CalapiumBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(FlowersConfusyModBlocks.FLORDEFUEGO.get());
	}
}
