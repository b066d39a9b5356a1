// Stand-in of the Bukkit API: a listener for player events; it ignores those it does not override.
package org.bukkit.event.player;

public class PlayerListener implements org.bukkit.event.Listener {
    public void onPlayerJoin(PlayerJoinEvent event) {}

    public void onPlayerChat(PlayerChatEvent event) {}
}
