/*
 * Base flower block whose constructor every other flower class inherits. The public
 * registerRenderLayer names CALAPIUM, and the package-private overload does the work for any block
 * passed in. Static methods are hidden, not overridden, so each subclass's own registerRenderLayer
 * has to be called separately.
 */
package net.mcreator.flowers_confusy.block;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The flowers that extend this class share its properties and its cutout render layer.
 */
public class CalapiumBlock extends FlowerBlock {
	public CalapiumBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		registerRenderLayer(FlowersConfusyModBlocks.CALAPIUM.get());
	}

	static void registerRenderLayer(Block flower) {
		// The predicate accepts only the m_110463_ layer. The get() on the registry object means
		// this must run after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(flower, renderType -> renderType == RenderType.m_110463_());
	}
}
