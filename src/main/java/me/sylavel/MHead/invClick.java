/*
 * Gives the clicker a new copy of the head in a clicked slot of the "§6Skulls" menu by rebuilding
 * it through list.head from the slot number. Every click in that menu is cancelled, so its items
 * cannot be moved.
 */
package me.sylavel.MHead;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class invClick implements Listener {
    @EventHandler
    public void invClick(InventoryClickEvent event) {
        Player p = (Player) event.getWhoClicked();
        if (event.getInventory().getName() == "§6Skulls") {
            // slots without a head (e.g. clicks outside the window) yield null
            ItemStack head = list.head(event.getSlot());
            // The inventory check ignores clicks in the player's own inventory below the menu,
            // whose slot numbers would otherwise map to heads too.
            if (head != null && event.getClickedInventory() == event.getInventory()) {
                p.getInventory().addItem(head);
            }
            event.setCancelled(true);
        }

    }
}
