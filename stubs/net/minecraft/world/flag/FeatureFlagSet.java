// Stand-in for the server's class.
package net.minecraft.world.flag;

/**
 * Unlike the game's FeatureFlagSet, which keeps a bit mask of flags, this class holds no flags.
 */
public class FeatureFlagSet {
    public static FeatureFlagSet a() { return new FeatureFlagSet(); }
}
