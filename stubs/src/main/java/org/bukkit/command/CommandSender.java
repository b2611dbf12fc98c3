// Stand-in for whoever types a command on the game server; prints what is sent to it.
package org.bukkit.command;

public class CommandSender {
    protected final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    public void sendMessage(String message) {
        System.out.println(name + " <- " + message);
    }
}
