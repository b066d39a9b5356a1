// Stand-in of the Bukkit API: block types.
package org.bukkit;

public enum Material { STONE, GRASS, DIRT, COBBLESTONE, WOOD, SAND, GLASS, FIRE }
