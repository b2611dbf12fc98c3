/*
 * Builds decorative player-head items by index. Each index from 0 to 18 maps to a head whose skull
 * owner picks the texture and whose display name labels it, and any other index gives null.
 * CommandHead fills its menu with indices 0 to 17, and invClick rebuilds a head from the slot
 * number that was clicked.
 */
package me.sylavel.MHead;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class list {
    /**
     * A new ItemStack is built on every call, so each menu slot and each item given out is its own
     * instance. The Integer argument is unboxed in each comparison, so passing null throws a
     * NullPointerException.
     */
    public static ItemStack head(Integer i) {
        // Damage value 3 selects the player-head variant of SKULL_ITEM, the one whose texture
        // follows the owner set below.
        ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        // getItemMeta returns a copy, so each branch must call setItemMeta before the owner and
        // name appear on the item.
        SkullMeta meta = (SkullMeta) item.getItemMeta();
        if (i == 0) {
            // The owner name decides which texture the client shows, while the display name is
            // only the label on hover.
            meta.setOwner("Sample_Owner01");
            meta.setDisplayName("Globe");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 1) {
            meta.setOwner("Sample_Owner02");
            meta.setDisplayName("Furnace");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 2) {
            meta.setOwner("Sample_Owner03");
            meta.setDisplayName("Clock");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 3) {
            meta.setOwner("Sample_Owner04");
            meta.setDisplayName("Present");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 4) {
            // Index 4 uses the same "Present" label as index 3 but a different owner, so the two
            // heads can look different.
            meta.setOwner("Sample_Owner05");
            meta.setDisplayName("Present");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 5) {
            meta.setOwner("Sample_Owner06");
            meta.setDisplayName("Rubik's Cube");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 6) {
            meta.setOwner("Sample_Owner07");
            meta.setDisplayName("Pokeball");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 7) {
            // Indices 1, 7 and 12 all produce the same Furnace head, so the menu shows it three
            // times.
            meta.setOwner("Sample_Owner02");
            meta.setDisplayName("Furnace");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 8) {
            meta.setOwner("Sample_Owner08");
            meta.setDisplayName("TV");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 9) {
            meta.setOwner("Sample_Owner09");
            meta.setDisplayName("Monitor");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 10) {
            meta.setOwner("Sample_Owner10");
            meta.setDisplayName("Sandwich");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 11) {
            meta.setOwner("Sample_Owner11");
            meta.setDisplayName("Cake (Cut)");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 12) {
            meta.setOwner("Sample_Owner02");
            meta.setDisplayName("Furnace");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 13) {
            meta.setOwner("Sample_Owner12");
            meta.setDisplayName("Popcorn");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 14) {
            meta.setOwner("Sample_Owner13");
            meta.setDisplayName("Gingerbread Man");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 15) {
            meta.setOwner("Sample_Owner14");
            meta.setDisplayName("Jack O'Lantern");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 16) {
            meta.setOwner("Sample_Owner15");
            meta.setDisplayName("TNT");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 17) {
            meta.setOwner("MHF_Chest");
            meta.setDisplayName("Chest");
            item.setItemMeta(meta);
            return item;
        }
        else if (i == 18) {
            // Index 18 is never placed by CommandHead's loop, which stops at 17.
            meta.setOwner("Sample_Owner16");
            meta.setDisplayName("Sirene");
            item.setItemMeta(meta);
            return item;
        }
        else {
            // invClick checks for this null before adding anything to the player's inventory.
            return null;
        }

    }
}
