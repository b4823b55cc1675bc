// Stand-in for the server's class.
package net.minecraft.core.registries;

public class Registries {
    /**
     * The game's Registries constants are ResourceKey values, but here this is a plain Object.
     */
    public static final Object ap = new Object();
}
