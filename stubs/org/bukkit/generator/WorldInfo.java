// Stand-in for the server's class.
package org.bukkit.generator;

/**
 * Bukkit's WorldInfo declares name, seed, environment and height getters, but this interface
 * declares none.
 */
public interface WorldInfo {
}
