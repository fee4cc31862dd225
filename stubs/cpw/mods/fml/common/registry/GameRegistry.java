// Stand-in of Minecraft/Forge for the Spider Man mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe: the nine ingredients of its 3x3 grid, row by row, then its output. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        Object[] recipe = new Object[10];
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        // Places the pattern from the top-left corner, so a recipe smaller than 3x3 matches only
        // there; vanilla shaped recipes match at any offset.
        for (int i = 0; i < rows * 3; i++) {
            char key = ((String) params[i / 3]).charAt(i % 3);
            for (int p = rows; p < params.length; p += 2) if (params[p].equals(key)) recipe[i] = params[p + 1];
        }
        recipe[9] = output;
        recipes.add(recipe);
    }

    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        next:
        for (Object[] recipe : recipes) {
            for (int i = 0; i < 9; i++) {
                Object want = recipe[i];
                ItemStack have = grid[i];
                if (want == null ? have != null : have == null || (want instanceof Item ? have.func_77973_b() != want
                        : have.func_77973_b() != ((ItemStack) want).func_77973_b() || have.damage != ((ItemStack) want).damage)) continue next;
            }
            ItemStack output = (ItemStack) recipe[9];
            return new ItemStack(output.func_77973_b(), output.field_77994_a, output.damage);
        }
        return null;
    }
}
