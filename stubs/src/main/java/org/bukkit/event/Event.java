// Stand-in of the Bukkit API: something a player did, handed to the listeners registered for its type.
package org.bukkit.event;

import org.bukkit.entity.Player;

public abstract class Event {
    public enum Type { PLAYER_JOIN, PLAYER_CHAT, BLOCK_PLACE, BLOCK_BREAK }

    public enum Priority { Normal, Highest }

    private final Type type;
    private final Player player;

    protected Event(Type type, Player player) {
        this.type = type;
        this.player = player;
    }

    public Type getType() { return type; }

    public Player getPlayer() { return player; }
}
