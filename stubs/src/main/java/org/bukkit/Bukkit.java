// Stand-in for the game server's API entry point: only what the plug-in calls.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }
}
