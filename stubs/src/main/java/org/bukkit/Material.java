// Stand-in for the game server's item types: only the one the plug-in uses.
package org.bukkit;

public enum Material {
    SKULL_ITEM
}
