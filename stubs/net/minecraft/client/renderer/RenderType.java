// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.List;

public record RenderType(String name) {
	/**
	 * Minecraft's list has five layers, not three.
	 */
	private static final List<RenderType> CHUNK_BUFFER_LAYERS = List.of(new RenderType("solid"), new RenderType("cutout"), new RenderType("translucent"));

	public static RenderType m_110463_() { return CHUNK_BUFFER_LAYERS.get(1); }
	public static RenderType m_110466_() { return CHUNK_BUFFER_LAYERS.get(2); }
	public static List<RenderType> m_110506_() { return CHUNK_BUFFER_LAYERS; }
}
