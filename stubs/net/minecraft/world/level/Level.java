// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	/**
	 * Every position shares this single state here, unlike a real level.
	 */
	public BlockState blockState;

	public Level(ResourceKey<Level> dimension, BlockState blockState) {
		this.dimension = dimension;
		this.blockState = blockState;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public Level m_6018_() { return this; }
}
