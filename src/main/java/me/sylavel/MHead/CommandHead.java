/*
 * Handles the MHead command for players. With no arguments or more than one, it prints a usage
 * banner. With "list", it opens an 18-slot menu filled from list.head. With any other single word,
 * it adds the item main.MSkull returns for that word to the player's inventory. The list and name
 * actions each check their own permission node first.
 */
package me.sylavel.MHead;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CommandHead implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // p is null for senders that are not players, and every use of it sits inside the
        // instanceof Player check below, so such senders get no reply.
        final Player p = sender instanceof Player ? (Player) sender : null;

        // Returning false here makes Bukkit show the command's usage text; every other path
        // returns true.
        if (!cmd.getName().equalsIgnoreCase("MHead")) {
            return false;
        }
        if (sender instanceof Player) {
            if (args.length == 0) {
                p.sendMessage("§0[]§6=====================§cM§bHeads§6=====================§0[]");
                p.sendMessage("§7/MHead <name>");
                p.sendMessage("§6Gives you the Head of the chosen Name");
                p.sendMessage("§7/MHead list");
                p.sendMessage("§6Give you a list with decorative Player Heads");
                p.sendMessage("§0[]§6=====================§cM§bHeads§6=====================§0[]");
            }
            else if (args.length == 1) {
                if (args[0].equalsIgnoreCase("list")) {
                    if (p.hasPermission("MHead.list")) {
                        // The title "§6Skulls" is what invClick matches to recognise this menu, so
                        // changing it here stops clicks from giving heads.
                        Inventory inv = Bukkit.createInventory(null, 18, "§6Skulls");
                        // Places indices 0 to 17 into slots of the same number; the stop at 18
                        // matches the inventory size created above.
                        for (int i = 0; i != 18; i++){
                            inv.setItem(i, list.head(i));
                        }
                        p.openInventory(inv);
                    }
                    else {
                        p.sendMessage("§cYou don't have the Permission to use this Command.");
                        return true;
                    }
                }
                else {
                    if (p.hasPermission("MHead.name")) {
                        // The raw argument is passed on as typed, so "/MHead Steve" asks
                        // main.MSkull for "Steve".
                        p.getInventory().addItem(main.MSkull(args[0]));
                    }
                    else {
                        p.sendMessage("§cYou don't have the Permission to use this Command.");
                    }
                }
            }
            else if (args.length > 1) {
                // Same banner as the no-argument case, so extra arguments only show the usage.
                p.sendMessage("§0[]§6=====================§cM§bHeads§6=====================§0[]");
                p.sendMessage("§7/MHead <name>");
                p.sendMessage("§6Gives you the Head of the chosen Name");
                p.sendMessage("§7/MHead list");
                p.sendMessage("§6Give you a list with decorative Player Heads");
                p.sendMessage("§0[]§6=====================§cM§bHeads§6=====================§0[]");
            }
        }
        return true;
    }
}
