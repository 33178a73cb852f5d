/*
 * Defines the Testing world type, which builds a new BiomeProviderTesting for every request. It
 * also holds one static Freebi biome, created when the class loads and shared by every caller.
 */
package briroza.valoeghesesbe.world.worldtype;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.fml.common.Mod;

import briroza.valoeghesesbe.world.worldtype.freebiworld.BiomeFreebi;
import briroza.valoeghesesbe.world.worldtype.freebiworld.BiomeProviderTesting;

@Mod(modid = "valoeghesesbe")
public class WorldTypeTesting extends WorldType {

	public static final Biome BIOME = new BiomeFreebi(new Biome.BiomeProperties("Freebi"));

	public WorldTypeTesting() {
		super("Testing");
	}

	@Override
	public BiomeProvider getBiomeProvider(World world) {
		// Nothing is cached, so each caller gets its own provider and changes to one provider's
		// list never reach another.
		return new BiomeProviderTesting();
	}
}
