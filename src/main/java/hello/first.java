/*
 * Plugin entry point whose field initializers build one instance of each listener, passing itself.
 * On enable it registers the join, block-place, block-break and chat listeners with the server,
 * with chat at Highest priority. Its static fields hold state the listeners share: the bot's mood,
 * one stored definition as word, meaning and author, and a fixed array of friend names filled by
 * the chat listener.
 */
package hello;

import java.util.logging.Logger;

import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class first extends JavaPlugin {
    
    private final blockade place = new blockade(this);
    private final remove take = new remove(this);
    private final welcome greet = new welcome(this);
    private final two net = new two(this);
    private final explode detonate = new explode(this);
    private final end help = new end(this);
    private final re again = new re(this);
    private final say talk = new say(this);
            
    /**
     * Starts at 1, which the chat listener reads as "good"; chat messages raise and lower it, and
     * block placement reads it.
     */
    public static int mood = 1; 
    
    public static String friend = "hi";
    public static String second = "hi";
    
    public static String[] define = {"", "", ""};
    public static String[] friends = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    
    private static World here;
    Logger show = Logger.getLogger("Hi");
      
    
    public void onEnable(){
        show.info("[Allora] Hello :D");
        
        PluginManager manager = getServer().getPluginManager();
        
        manager.registerEvent(Event.Type.PLAYER_JOIN, greet, Event.Priority.Normal, this);
        manager.registerEvent(Event.Type.BLOCK_PLACE, place, Event.Priority.Normal, this);
        
        manager.registerEvent(Event.Type.BLOCK_BREAK, take, Event.Priority.Normal, this);

        manager.registerEvent(Event.Type.PLAYER_CHAT, talk, Event.Priority.Highest, this);


    }
    public void onDisable(){
        show.info("[Allora][H] Goodbye T_T");

    }
}
