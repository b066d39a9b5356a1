// Stand-in of the Bukkit API: chat colours, written into a message as colour codes.
package org.bukkit;

public enum ChatColor {
    BLUE, WHITE;

    public String toString() { return this == BLUE ? "\u00A79" : "\u00A7f"; }
}
