package me.sylavel.MHead;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class: joins /MHead to CommandHead and the menu clicks to invClick.
 */
public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("MHead").setExecutor(new CommandHead());
        getServer().getPluginManager().registerEvents(new invClick(), this);
    }

    /**
     * Returns a player head whose owner, and so skin, is the player of that name.
     */
    public static ItemStack MSkull(String name) {
        ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta meta = (SkullMeta) item.getItemMeta();
        meta.setOwner(name);
        item.setItemMeta(meta);
        return item;
    }
}
