/*
 * Checks that clearing one provider's biome list leaves a second provider's list holding only the
 * Freebi biome.
 */
package briroza.valoeghesesbe.world.worldtype;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WorldTypeTestingTest {

	@Test
	public void providersKeepTheirOwnSpawnList() {
		WorldTypeTesting type = new WorldTypeTesting();
		// Null is passed as the world because getBiomeProvider never reads it.
		type.getBiomeProvider(null).func_76932_a().clear();
		assertEquals(Arrays.asList(WorldTypeTesting.BIOME), type.getBiomeProvider(null).func_76932_a());
	}
}
