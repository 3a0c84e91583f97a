/*
 * CalapiumBlock subclass whose registerRenderLayer sets the shared cutout predicate for FLORRARA.
 */
package net.mcreator.flowers_confusy.block;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;

public class FlorraraBlock extends CalapiumBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(FlowersConfusyModBlocks.FLORRARA.get());
	}
}
