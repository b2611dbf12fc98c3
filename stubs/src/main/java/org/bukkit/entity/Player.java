// Stand-in for a player on the game server, holding the permissions it was given.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
    private final String[] permissions;
    private final Inventory inventory;
    private Inventory open;

    public Player(String name, String... permissions) {
        super(name);
        this.permissions = permissions;
        inventory = new Inventory(36, name + "'s inventory");
    }

    public boolean hasPermission(String permission) {
        return Arrays.stream(permissions).anyMatch(permission::equalsIgnoreCase);
    }

    public Inventory getInventory() {
        return inventory;
    }

    /** The inventory the player has open, or the player's own when none is. */
    public Inventory getOpenInventory() {
        return open != null ? open : inventory;
    }

    public void openInventory(Inventory inventory) {
        open = inventory;
        System.out.println(name + " opens " + inventory);
    }
}
