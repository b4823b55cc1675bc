/*
 * Abstract base for supplying a biome per block position and listing a world's biomes, returned as
 * plain Objects.
 */
package de.cynotor.advancedworldcreatorapi.biome;

import java.util.List;

import org.bukkit.generator.WorldInfo;

public abstract class AdvancedBiomeProvider {
    
    public abstract Object getBiome(WorldInfo worldInfo, int x, int y, int z);

    public abstract List<Object> getBiomes(WorldInfo worldInfo);
}
