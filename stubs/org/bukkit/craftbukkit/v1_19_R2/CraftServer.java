// Stand-in for the server's class.
package org.bukkit.craftbukkit.v1_19_R2;

import net.minecraft.server.MinecraftServer;
import org.bukkit.Server;

/**
 * Unlike CraftBukkit's CraftServer, whose constructor is handed the running server, this class
 * builds its own new MinecraftServer.
 */
public class CraftServer implements Server {
    private final MinecraftServer server = new MinecraftServer();

    public MinecraftServer getServer() { return server; }
}
