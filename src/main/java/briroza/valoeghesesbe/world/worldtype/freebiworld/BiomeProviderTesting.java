/*
 * Supplies a biome provider whose spawn-allowed biome list holds just the one biome from
 * WorldTypeTesting; every other lookup uses inherited BiomeProvider behaviour.
 */
package briroza.valoeghesesbe.world.worldtype.freebiworld;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeProvider;

import briroza.valoeghesesbe.world.worldtype.WorldTypeTesting;

// Test Biome Provider does nothing special
public class BiomeProviderTesting extends BiomeProvider{

	private static List<Biome> biomesSpawn = Lists.newArrayList(WorldTypeTesting.BIOME);
    private BiomeCache biomeCache = new BiomeCache(this);
    /**
     * Each instance copies the shared static list, so edits to one provider's list don't reach the
     * static or other instances.
     */
    private final List<Biome> allowedSpawnBiomes = Lists.newArrayList(biomesSpawn);

	@Override
	public List<Biome> func_76932_a() // get biomes to spawn in method
    {
        // Hands out the internal list itself, so a caller that changes it changes this provider's
        // spawn biomes.
        return this.allowedSpawnBiomes;
    }
}
