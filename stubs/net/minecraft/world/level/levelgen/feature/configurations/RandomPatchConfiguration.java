// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	/**
	 * The codec is null, and there are no spread settings.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
