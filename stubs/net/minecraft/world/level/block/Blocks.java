// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three vanilla blocks exist, each built with null properties.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50493_ = register("dirt");

	private static Block register(String id) { return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(id), new Block(null)); }
}
