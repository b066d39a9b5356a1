// Stand-in of the Bukkit API: a player placed a block.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
    private final Block block;

    public BlockPlaceEvent(Player player, Block block) {
        super(Type.BLOCK_PLACE, player);
        this.block = block;
    }

    public Block getBlock() { return block; }
}
