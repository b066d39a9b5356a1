// Stand-in of the Bukkit API: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public Server getServer() { return Bukkit.getServer(); }
}
