// Stand-in for the Bukkit server: it loads one plugin and prints its recipes.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static void addRecipe(Object recipe) { System.out.println(recipe); }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onLoad();
    }
}
