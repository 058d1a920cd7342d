// Stand-in for Forge (FML): registers blocks, items and tile entities under the active mod's id, and
// keeps the crafting recipes, matched against a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    /** Damage of an ingredient given as an Item or a Block: it takes any damage. */
    private static final int ANY_DAMAGE = -1;

    /** A recipe: the ingredient grid (null for an empty cell; width 0 for a shapeless one) and its output. */
    public static class Recipe
    {
        public final int width, height;
        public final ItemStack[] ingredients;
        public final ItemStack output;

        Recipe(int width, int height, ItemStack[] ingredients, ItemStack output)
        {
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.output = output;
        }
    }

    /**
     * Recipes stay in this list, whereas FML's GameRegistry hands them to the game's
     * CraftingManager.
     */
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.addMapping(tileEntityClass, id);
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        String fullName = Loader.activeModId + ":" + name;
        Block.blockRegistry.put(fullName, block);
        try
        {
            Item.itemRegistry.put(fullName, itemClass.getConstructor(Block.class).newInstance(block));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot make the item form of " + fullName, e);
        }
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        Item.itemRegistry.put(Loader.activeModId + ":" + name, item);
    }

    /** The pattern's rows come first, then pairs of a character and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < rows.get(y).length(); x++)
            {
                grid[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new Recipe(width, rows.size(), grid, output));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] ingredients = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++)
        {
            ingredients[i] = ingredient(params[i]);
        }
        recipes.add(new Recipe(0, 0, ingredients, output));
    }

    private static ItemStack ingredient(Object object)
    {
        if (object instanceof ItemStack)
        {
            return (ItemStack) object;
        }
        if (object instanceof Block)
        {
            return new ItemStack((Block) object, 1, ANY_DAMAGE);
        }
        return new ItemStack((Item) object, 1, ANY_DAMAGE);
    }

    /** The first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
    public static Recipe findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.width == 0 ? matchesShapeless(recipe, grid) : matchesShaped(recipe, grid))
            {
                return recipe;
            }
        }
        return null;
    }

    private static boolean matches(ItemStack ingredient, ItemStack stack)
    {
        if (ingredient == null || stack == null)
        {
            return ingredient == stack;
        }
        // Any damage is marked here by -1, whereas the game's recipes use 32767 as the wildcard.
        // So an ingredient of damage 32767 matches only stacks of that exact damage here.
        return ingredient.func_77973_b() == stack.func_77973_b()
            && (ingredient.func_77960_j() == ANY_DAMAGE || ingredient.func_77960_j() == stack.func_77960_j());
    }

    /**
     * Tries the pattern at every offset in the grid but never mirrored. The game's shaped recipes
     * also match the pattern flipped left to right.
     */
    private static boolean matchesShaped(Recipe recipe, ItemStack[] grid)
    {
        for (int dx = 0; dx <= 3 - recipe.width; dx++)
        {
            for (int dy = 0; dy <= 3 - recipe.height; dy++)
            {
                boolean all = true;
                for (int cell = 0; cell < 9 && all; cell++)
                {
                    int x = cell % 3 - dx, y = cell / 3 - dy;
                    boolean inside = x >= 0 && y >= 0 && x < recipe.width && y < recipe.height;
                    all = matches(inside ? recipe.ingredients[y * recipe.width + x] : null, grid[cell]);
                }
                if (all)
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean matchesShapeless(Recipe recipe, ItemStack[] grid)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(recipe.ingredients));
        for (ItemStack stack : grid)
        {
            if (stack == null)
            {
                continue;
            }
            ItemStack found = null;
            for (ItemStack ingredient : left)
            {
                if (matches(ingredient, stack))
                {
                    found = ingredient;
                    break;
                }
            }
            if (found == null)
            {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }
}
