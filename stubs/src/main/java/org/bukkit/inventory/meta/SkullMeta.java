// Stand-in for the game server's head item details: the owner picks the skin.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
    private String owner;

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "owner=" + owner + ", " + super.toString();
    }
}
