// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { CLAY_BRICK, NETHERRACK, NETHER_BRICK }
