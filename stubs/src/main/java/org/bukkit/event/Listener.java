// Stand-in of the Bukkit API: what a plug-in registers for events.
package org.bukkit.event;

public interface Listener {
}
