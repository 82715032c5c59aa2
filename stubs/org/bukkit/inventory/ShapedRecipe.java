// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public record ShapedRecipe(ItemStack result, List<String> shape, Map<Character, ItemStack> ingredients) {
    public ShapedRecipe(ItemStack result) { this(result, new ArrayList<>(), new HashMap<>()); }
    public void shape(String... rows) { shape.addAll(List.of(rows)); }
    /**
     * Keys outside the shape are accepted; Bukkit throws.
     */
    public void setIngredient(char key, Material type, int raw) { ingredients.put(key, new ItemStack(type, 1, (short) raw)); }
}
