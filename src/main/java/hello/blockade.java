/*
 * Reacts to block placement using the shared mood in first: at 3 or higher the placer's health is
 * set to 20, at -3 or lower the placed block becomes fire with a message, and moods from -2 to 2
 * do nothing.
 */
package hello;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;

public class blockade extends org.bukkit.event.block.BlockListener{
    public static first plugin;
    
    	public blockade(first plugin) {
		blockade.plugin = plugin;
	}
        
        
        public void onBlockPlace(BlockPlaceEvent event){
            Player person = event.getPlayer();
            Block block = event.getBlock();
            if (first.mood > 2){
                person.setHealth(20);
            }else if(first.mood < -2){
                person.sendMessage("No. I'm too pissed. Fire!");
                block.setType(Material.FIRE);
            }
        }
}
