// Stand-in of the Bukkit API: a world; a creature spawned in it is printed.
package org.bukkit;

import org.bukkit.entity.CreatureType;

public class World {
    public void spawnCreature(Location location, CreatureType type) {
        System.out.println(type + " spawned at " + location);
    }

    public String toString() { return "world"; }
}
