// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.List;

public abstract class BiomeProvider {

	/**
	 * Abstract here, whereas Minecraft's concrete BiomeProvider implements this getter.
	 */
	public abstract List<Biome> func_76932_a();
}
