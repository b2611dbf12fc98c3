// Stand-in for the game server's base class of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    public Server server;

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return server.commands.get(name.toLowerCase());
    }

    public Server getServer() {
        return server;
    }
}
