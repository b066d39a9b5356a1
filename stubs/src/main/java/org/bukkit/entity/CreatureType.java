// Stand-in of the Bukkit API: kinds of creature.
package org.bukkit.entity;

public enum CreatureType { ENDERMAN, SILVERFISH }
