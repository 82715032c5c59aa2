// Stand-in for Bukkit's ItemMeta: it holds a display name.
package org.bukkit.inventory.meta;

public class ItemMeta {
    public String displayName;
    public void setDisplayName(String name) { displayName = name; }
    @Override public String toString() { return displayName; }
}
