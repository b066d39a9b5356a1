// Stand-in of the Bukkit API: a player's inventory.
package org.bukkit.inventory;

public class PlayerInventory {
}
