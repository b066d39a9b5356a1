package hello;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;

public class blockade extends org.bukkit.event.block.BlockListener{
    public static first well;
    
    	public blockade(first plugin) {
		well = plugin;
	}
        
        
        public void onBlockPlace(BlockPlaceEvent event){
            Player person = event.getPlayer();
            Block one = event.getBlock();
            // Mood above 2 fully heals whoever places a block. Below -2 the placed block is
            // replaced with fire.
            if (first.mood > 2){
                // 20 is full health, ten hearts.
                person.setHealth(20);
            }else if(first.mood < -2){
                person.sendMessage("No. I'm too pissed. Fire!");
                one.setType(Material.FIRE);
            }
        }
}
