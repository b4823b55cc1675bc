/*
 * Checks that each BiomePrecipitation constant returns its matching server precipitation constant,
 * pairing NONE, RAIN and SNOW in order with the enum's a, b and c.
 */
package de.cynotor.advancedworldcreatorapi.biome;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.biome.BiomeBase.Precipitation;
import org.junit.Test;

public class BiomePrecipitationTest {
    @Test
    public void carriesTheServersPrecipitation() {
        assertEquals(Precipitation.a, BiomePrecipitation.NONE.getPrecipitation());
        assertEquals(Precipitation.b, BiomePrecipitation.RAIN.getPrecipitation());
        assertEquals(Precipitation.c, BiomePrecipitation.SNOW.getPrecipitation());
    }
}
