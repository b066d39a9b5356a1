// Stand-in of the Bukkit API: keeps the registered listeners and hands each event to those of its type.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

public class PluginManager {
    private final Map<Event.Type, List<Listener>> listeners = new EnumMap<>(Event.Type.class);

    /** Listeners run in the order they were registered; the priority is not used. */
    public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Plugin plugin) {
        listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
    }

    public void callEvent(Event event) {
        for (Listener listener : listeners.getOrDefault(event.getType(), Collections.emptyList())) {
            switch (event.getType()) {
                case PLAYER_JOIN: ((PlayerListener) listener).onPlayerJoin((PlayerJoinEvent) event); break;
                case PLAYER_CHAT: ((PlayerListener) listener).onPlayerChat((PlayerChatEvent) event); break;
                case BLOCK_PLACE: ((BlockListener) listener).onBlockPlace((BlockPlaceEvent) event); break;
                case BLOCK_BREAK: ((BlockListener) listener).onBlockBreak((BlockBreakEvent) event); break;
            }
        }
    }
}
