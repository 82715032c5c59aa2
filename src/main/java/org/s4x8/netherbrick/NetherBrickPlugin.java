package org.s4x8.netherbrick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.Configuration;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class NetherBrickPlugin extends JavaPlugin {
    private ItemStack netherBrick;
    private short netherBrickData;
    private String netherBrickName;


    // Loads the configuration file from disk
    private void loadConfig() {
        // Write the default config if none exists yet
        saveDefaultConfig();

        Configuration config = getConfig();

        netherBrickName = config.getString("displayName");
        // Masking to 16 bits and casting wraps large values: 65535 becomes -1 and 65536 becomes 0.
        // A missing key gives 0.
        netherBrickData = (short) (config.getInt("dataValue") & 0xffff);
    }

    // Creates a clay brick with our own data and name
    private void createBrick() {
        netherBrick = new ItemStack(Material.CLAY_BRICK, 1, netherBrickData);

        ItemMeta meta = netherBrick.getItemMeta();
        // A missing displayName concatenates as the text "null".
        meta.setDisplayName(ChatColor.RESET + netherBrickName);
        netherBrick.setItemMeta(meta);
    }

    // The smelting recipe
    private void registerSmelting() {
        FurnaceRecipe recipe = new FurnaceRecipe(netherBrick, Material.NETHERRACK);
        Bukkit.addRecipe(recipe);
    }

    // The crafting recipe
    private void registerCrafting() {
        ItemStack result = new ItemStack(Material.NETHER_BRICK);
        ShapedRecipe recipe = new ShapedRecipe(result);
        recipe.shape("##", "##");
        // The ingredient comes from the brick's material and data value, so the display name plays
        // no part in matching.
        recipe.setIngredient('#', Material.CLAY_BRICK, netherBrickData);

        Bukkit.addRecipe(recipe);
    }


    @Override
    public void onLoad() {
        // Order matters: the brick and crafting need the loaded config, and smelting reads the brick.
        loadConfig();
        createBrick();
        registerSmelting();
        registerCrafting();
    }


    // Allow access to our brick stack
    public ItemStack getNetherBrick() {
        return netherBrick;
    }
}
