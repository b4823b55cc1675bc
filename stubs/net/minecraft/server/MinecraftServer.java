// Stand-in for the server's class.
package net.minecraft.server;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Unlike the game's abstract MinecraftServer, this class is concrete and can be built with no
 * arguments.
 */
public class MinecraftServer {
    private final HolderGetter<DensityFunction> registries = new HolderGetter<>();

    public HolderGetter<DensityFunction> aX() { return registries; }
}
