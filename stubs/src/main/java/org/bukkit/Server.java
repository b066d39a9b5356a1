// Stand-in of the game server: loads the plug-in that plugin.yml names and turns typed lines into events.
package org.bukkit;

import java.io.*;
import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;

/**
 * In Bukkit, Server is an interface implemented by the server software; here it is a class whose
 * main runs the whole server from typed lines.
 */
public class Server {
    /** Online players by name. */
    public final Map<String, Player> players = new LinkedHashMap<>();
    private final PluginManager pluginManager = new PluginManager();
    private final World world = new World();

    public PluginManager getPluginManager() { return pluginManager; }

    /** Reads "<player> join", "<player> chat <text>", "<player> place <material>" and "<player> break". */
    public static void main(String[] args) throws Exception {
        // Each call replaces the static server; in Bukkit, setServer refuses a second server.
        Server server = Bukkit.server = new Server();
        Properties yml = new Properties(); // reads the flat "key: value" lines of plugin.yml
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                server.type(line.trim().split(" ", 3));
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
            }
        }
        plugin.onDisable();
    }

    private void type(String[] words) {
        Player player = players.get(words[0]);
        if (words[1].equals("join")) {
            player = new Player(words[0], new Location(world, 10 * players.size(), 64, 0));
            players.put(words[0], player);
            pluginManager.callEvent(new PlayerJoinEvent(player));
        } else if (player == null) {
            System.out.println(words[0] + " is not online");
        } else if (words[1].equals("chat")) {
            pluginManager.callEvent(new PlayerChatEvent(player, words[2]));
        } else if (words[1].equals("place")) {
            Block block = new Block(Material.valueOf(words[2].toUpperCase()), player.getLocation());
            pluginManager.callEvent(new BlockPlaceEvent(player, block));
            System.out.println("block at " + block.getLocation() + " is " + block.getType());
        } else if (words[1].equals("break")) {
            BlockBreakEvent event = new BlockBreakEvent(player, new Block(Material.STONE, player.getLocation()));
            pluginManager.callEvent(event);
            System.out.println("broken block at " + event.getBlock().getLocation() + (event.isCancelled() ? " stays" : " goes"));
        }
    }
}
