// Stand-in for the server's class.
package net.minecraft.world.level.levelgen;

/**
 * The game's DensityFunction declares methods for computing density values, but this interface
 * declares none.
 */
public interface DensityFunction {
}
