// Stand-in for an inventory on the game server; keeps the title string it was made with.
package org.bukkit.inventory;

public class Inventory {
    private final ItemStack[] items;
    private final String name;

    public Inventory(int size, String name) {
        items = new ItemStack[size];
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setItem(int index, ItemStack item) {
        items[index] = item;
    }

    /** Puts the item in the first empty slot, if any, and prints it. */
    public void addItem(ItemStack item) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] == null) {
                items[i] = item;
                System.out.println(name + " gets " + item);
                return;
            }
        }
    }

    @Override
    public String toString() {
        String text = name + ", " + items.length + " slots";
        for (int i = 0; i < items.length; i++) {
            text += items[i] != null ? "\n  " + i + ": " + items[i] : "";
        }
        return text;
    }
}
