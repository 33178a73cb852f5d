// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public abstract class Biome {

	/**
	 * The properties are dropped here, whereas Minecraft's Biome copies its name and settings from
	 * them.
	 */
	public Biome(BiomeProperties properties) {
	}

	/**
	 * Abstract in this stub, while Minecraft's Biome gives this method a body.
	 */
	public abstract void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise);

	public static class BiomeProperties {

		public BiomeProperties(String name) {
		}
	}
}
