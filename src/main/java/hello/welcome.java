/*
 * Player listener that broadcasts a bot-styled welcome naming each player who joins; the
 * constructor keeps its plugin in a static field.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.player.PlayerJoinEvent;

public class welcome extends org.bukkit.event.player.PlayerListener{
    /**
     * Static, so each new welcome replaces the plugin that every instance sees.
     */
    public static first plugin;
    
    	public welcome(first plugin) {
		welcome.plugin = plugin;
	}
        
        // Greets whoever joins, to every online player.
        public void onPlayerJoin(PlayerJoinEvent event){
            String name = "Allora";
            // The colour codes split the prefix from the text; the test stub strips them, leaving
            // "[Meta] ^Bot: Allora: Welcome, Steve!".
            Bukkit.broadcastMessage("[Meta] " + ChatColor.BLUE+ "^Bot: " + name + ": " +ChatColor.WHITE + "Welcome, " + event.getPlayer().getName() + "!");
        }
}
