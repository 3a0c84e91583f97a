/*
 * Flower with CalapiumBlock's properties; registerRenderLayer here hides the parent's and targets
 * FLORBOXEADORA.
 */
package net.mcreator.flowers_confusy.block;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;

public class FlorboxeadoraBlock extends CalapiumBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(FlowersConfusyModBlocks.FLORBOXEADORA.get());
	}
}
