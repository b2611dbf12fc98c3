// Stand-in for the game server: loads the plug-in from its plugin.yml and takes typed lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();
    private final CommandSender console = new CommandSender("Console");

    /** One player, holding the permissions given as arguments, and the console type lines. */
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.load();
        Player player = new Player("Player", args);
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            server.type(player, in.nextLine());
        }
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Makes the main class and the commands (lines "  NAME:") of plugin.yml, then enables it. */
    public JavaPlugin load() throws Exception {
        String main = null;
        Scanner yml = new Scanner(getClass().getClassLoader().getResourceAsStream("plugin.yml"), "UTF-8");
        while (yml.hasNextLine()) {
            String line = yml.nextLine();
            if (line.startsWith("main:")) {
                main = line.substring(5).trim();
            } else if (line.matches("  \\S+:")) {
                String name = line.trim().replace(":", "");
                commands.put(name.toLowerCase(), new Command(name));
            }
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
        return plugin;
    }

    /** "click N [own]" clicks slot N for the player, "/…" is typed by the player, the rest at the console. */
    public void type(Player player, String line) throws Exception {
        String[] words = line.split(" ");
        if (words[0].equals("click")) {
            InventoryClickEvent event =
                    new InventoryClickEvent(player, words.length > 2 ? player.getInventory() : player.getOpenInventory(),
                            Integer.parseInt(words[1]));
            pluginManager.callEvent(event);
            System.out.println(event.isCancelled() ? "click cancelled" : "click not cancelled");
            return;
        }
        CommandSender sender = line.startsWith("/") ? player : console;
        String label = words[0].replaceFirst("^/", "");
        Command command = commands.get(label.toLowerCase());
        if (command == null) {
            sender.sendMessage("Unknown command: " + label);
        } else {
            command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
