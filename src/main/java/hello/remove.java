package hello;

import org.bukkit.event.block.BlockBreakEvent;

public class remove extends org.bukkit.event.block.BlockListener{
    public static first plugin;
    
    	public remove(first plugin) {
		remove.plugin = plugin;
	}
        
        // Below -2 the bot refuses the break and the block stays.
        public void onBlockBreak(BlockBreakEvent event){
            if(first.mood < -2){
                event.getPlayer().sendMessage("No. I'm too pissed. It stays!");
                event.setCancelled(true);
            }
        }
}
