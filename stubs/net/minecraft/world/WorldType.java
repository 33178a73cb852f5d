// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldType {

	/**
	 * Ignores the name, unlike Minecraft, which stores it and registers the type.
	 */
	public WorldType(String name) {
	}

	public abstract BiomeProvider getBiomeProvider(World world);
}
