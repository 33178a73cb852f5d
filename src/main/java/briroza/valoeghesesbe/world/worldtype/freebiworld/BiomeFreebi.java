/*
 * Defines a biome whose column-terrain override is empty, so blocks already placed in the chunk
 * primer stay exactly as generated.
 */
package briroza.valoeghesesbe.world.worldtype.freebiworld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeFreebi extends Biome {

	public BiomeFreebi(BiomeProperties properties) {
		super(properties);
	}

	@Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
    {
    	// Leaves the generated terrain untouched
    }
}
