// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record ShapedRecipe(ItemStack result, List<String> shape, Map<Character, ItemStack> ingredients) {
    public ShapedRecipe(ItemStack result) { this(result, new ArrayList<>(), new HashMap<>()); }
    public void shape(String... rows) { shape.addAll(List.of(rows)); }
    public void setIngredient(char key, ItemStack ingredient) { ingredients.put(key, ingredient); }
}
