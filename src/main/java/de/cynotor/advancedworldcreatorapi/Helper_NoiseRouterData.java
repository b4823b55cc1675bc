/*
 * Extends the server's NoiseRouterData with a private helper that looks up density functions from
 * the running Bukkit server.
 */
package de.cynotor.advancedworldcreatorapi;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.levelgen.DensityFunction;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_19_R2.CraftServer;

public class Helper_NoiseRouterData extends net.minecraft.world.level.levelgen.NoiseRouterData {
    // Gets the density function registry lookup of the running server
    private static HolderGetter<DensityFunction> wrap() {
        // The cast to CraftServer ties this to the CraftBukkit build in the import, and any other
        // server implementation throws ClassCastException.
        return ((CraftServer)Bukkit.getServer()).getServer().aX().a().d(Registries.ap).p().a(FeatureFlagSet.a());
    }

}
