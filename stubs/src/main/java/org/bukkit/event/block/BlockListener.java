// Stand-in of the Bukkit API: a listener for block events; it ignores those it does not override.
package org.bukkit.event.block;

public class BlockListener implements org.bukkit.event.Listener {
    public void onBlockPlace(BlockPlaceEvent event) {}

    public void onBlockBreak(BlockBreakEvent event) {}
}
