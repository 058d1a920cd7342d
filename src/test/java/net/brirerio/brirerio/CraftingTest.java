/*
 * Checks the mod's recipes by laying out 3x3 grids and asking GameRegistry.findMatchingRecipe for
 * the result, once ModTestBase has loaded the mod. One test builds each crafted part and the iPod.
 * Another checks that a wrong dye, an altered shape, an extra item or a missing part gives
 * nothing. The last checks that Battery1 resets a worn iPod's damage.
 */
package net.brirerio.brirerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest extends ModTestBase
{
    /**
     * Short aliases keep the grids readable; W and X are the mod's ElectricWire and IronString
     * items.
     */
    private static final Item S = Items.field_151007_F, R = Items.field_151137_ax, I = Items.field_151042_j, C = Items.field_151044_h,
        G = Items.field_151043_k, W = BrireRio.ElectricWire, X = BrireRio.IronString;

    /** The output for a 3x3 grid, row by row: null, an Item, a Block or an ItemStack per cell. */
    private static ItemStack craft(Object... cells)
    {
        // Only the first nine cells are read, so fewer than nine arguments throw and any extra
        // ones are ignored; a null cell stays null, and anything other than an Item, a Block or an
        // ItemStack fails the cast.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            Object cell = cells[i];
            grid[i] = cell instanceof Item ? new ItemStack((Item) cell) : cell instanceof Block ? new ItemStack((Block) cell) : (ItemStack) cell;
        }
        GameRegistry.Recipe recipe = GameRegistry.findMatchingRecipe(grid);
        // A grid that matches no recipe yields null instead of a stack.
        return recipe == null ? null : recipe.output;
    }

    private static void assertCrafts(Item item, int count, ItemStack output)
    {
        // A null output fails here with a NullPointerException rather than an assertion message.
        assertSame(item, output.func_77973_b());
        assertEquals(count, output.field_77994_a);
    }

    @Test
    public void eachPartAndTheIpodAreCrafted()
    {
        ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1), lapis = new ItemStack(Items.field_151100_aR, 1, 4);
        // The wire recipe yields two items, as does the IronString recipe on the next line.
        assertCrafts(W, 2, craft(null, S, red, R, null, lapis, S, null, null));
        assertCrafts(X, 2, craft(W, null, null, null, null, null, null, null, I));
        assertCrafts(BrireRio.HeadPhones, 1, craft(I, W, I, null, X, null, X, null, null));
        assertCrafts(BrireRio.Engine, 1, craft(null, null, null, R, W, R, I, I, I));
        assertCrafts(BrireRio.Battery, 1, craft(null, C, null, I, W, I, I, W, I));
        assertCrafts(BrireRio.IpodCover, 1, craft(I, I, I, I, null, I, I, W, I));
        assertCrafts(BrireRio.IpodDisplay, 1, craft(null, G, null, G, Blocks.field_150410_aZ, G, W, G, W));
        assertCrafts(BrireRio.IpodItem, 1, craft(BrireRio.Engine, null, BrireRio.IpodCover, W, null, BrireRio.Battery, BrireRio.IpodDisplay, null, null));
        assertCrafts(BrireRio.Battery1, 1, craft(null, C, null, I, BrireRio.Battery, I, I, W, I));
    }

    @Test
    public void gridsThatMatchNoRecipeGiveNothing()
    {
        assertNull(craft(null, null, null, null, null, null, null, null, null));
        // the wire takes red and lapis dye, not any dye
        ItemStack green = new ItemStack(Items.field_151100_aR, 1, 2);
        assertNull(craft(S, green, R, new ItemStack(Items.field_151100_aR, 1, 4), S, null, null, null, null));
        // a shaped pattern keeps its shape, and nothing else may lie in the grid
        assertNull(craft(I, I, I, I, I, null, I, W, I));
        assertNull(craft(R, W, R, I, I, I, null, null, C));
        // the iPod needs all five parts
        assertNull(craft(BrireRio.Engine, BrireRio.IpodCover, W, BrireRio.Battery, null, null, null, null, null));
    }

    @Test
    public void battery1RechargesAWornIpod()
    {
        // Damage 20 marks a worn iPod: the output has damage 0, and the same grid with a plain
        // Battery matches nothing.
        ItemStack ipod = craft(new ItemStack(BrireRio.IpodItem, 1, 20), BrireRio.Battery1, null, null, null, null, null, null, null);
        assertCrafts(BrireRio.IpodItem, 1, ipod);
        assertEquals(0, ipod.func_77960_j());
        assertNull(craft(new ItemStack(BrireRio.IpodItem, 1, 20), BrireRio.Battery, null, null, null, null, null, null, null));
    }
}
