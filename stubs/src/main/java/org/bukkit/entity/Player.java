// Stand-in of the Bukkit API: an online player; what is done to them is printed.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class Player {
    private final String name;
    private Location location;

    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    public String getName() { return name; }

    /** Printed as a console shows it, without colour codes. */
    public void sendMessage(String message) { say("to " + name + ": " + message.replaceAll("\u00A7.", "")); }

    public void setHealth(int health) { say(name + " health set to " + health); }

    public void setFireTicks(int ticks) { say(name + " fire ticks set to " + ticks); }

    public void kickPlayer(String message) {
        Bukkit.getServer().players.remove(name);
        say(name + " kicked: " + message);
    }

    public World getWorld() { return location.getWorld(); }

    public Location getLocation() { return location; }

    public void teleport(Location to) {
        location = to;
        say(name + " teleported to " + to);
    }

    private static void say(String line) { System.out.println(line); }
}
