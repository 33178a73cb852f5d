// Minecraft stand-in
package net.minecraft.world.biome;

public class BiomeCache {

	/**
	 * Drops the provider, whereas Minecraft's BiomeCache keeps it for lookups.
	 */
	public BiomeCache(BiomeProvider provider) {
	}
}
