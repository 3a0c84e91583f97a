/*
 * Defines the portal block and sets its render layer. registerRenderLayer accepts only
 * RenderType.m_110466_, not the m_110463_ layer the flowers use. It reads FLOWERDIMENSION_PORTAL,
 * so it must run after block registration.
 */
package net.mcreator.flowers_confusy.block;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlowerdimensionPortalBlock extends Block {
	public FlowerdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_().m_60913_(-1f, 0f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FlowersConfusyModBlocks.FLOWERDIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
