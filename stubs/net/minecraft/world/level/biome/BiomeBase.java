// Stand-in for the server's class.
package net.minecraft.world.level.biome;

/**
 * The game's biome class carries climate and generation settings, but this class holds only the
 * precipitation enum.
 */
public class BiomeBase {
    public enum Precipitation { a, b, c }
}
