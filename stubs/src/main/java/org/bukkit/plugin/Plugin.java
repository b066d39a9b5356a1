// Stand-in of the Bukkit API: a plug-in, as the server starts and stops it.
package org.bukkit.plugin;

public interface Plugin {
    void onEnable();

    void onDisable();
}
