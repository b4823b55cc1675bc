// Stand-in for the server's class: the game server's one registries object.
package net.minecraft.core;

import net.minecraft.world.flag.FeatureFlagSet;

/**
 * Unlike the game's HolderGetter, which is an interface, this is a class whose every method
 * ignores its argument and returns this same object.
 */
public class HolderGetter<T> {
    public HolderGetter<T> a() { return this; }

    public HolderGetter<T> d(Object key) { return this; }

    public HolderGetter<T> p() { return this; }

    public HolderGetter<T> a(FeatureFlagSet flags) { return this; }
}
