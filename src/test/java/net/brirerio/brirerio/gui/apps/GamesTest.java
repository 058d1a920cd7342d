/*
 * Plays the two games in the Games app through their buttons. The code game must reward only an
 * exact four-digit entry and then replace itself with a fresh screen. The gamble game gets a
 * scripted Random so its rolls are known, and it must spend a nugget per roll and pay only for a
 * triple or a descending run.
 */
package net.brirerio.brirerio.gui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.brirerio.brirerio.ModTestBase;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GamesTest extends ModTestBase
{
    /** The key that types this digit: 1..9, and 10 for 0. */
    private static int key(int digit)
    {
        return digit == 0 ? 10 : digit;
    }

    @Test
    public void theSecretCodeWinsADiamondBlockAndANewCode()
    {
        InventoryPlayer inventory = player.field_71071_by;
        openApp(9);
        GuiAppGamesCode game = (GuiAppGamesCode) click(1);
        // Shifting the first digit by one, mod 10, makes the entry wrong in one place only; a code
        // that starts with 9 types 0, which is key 10.
        click(key((game.CCode1 + 1) % 10), key(game.CCode2), key(game.CCode3), key(game.CCode4));
        assertFalse(inventory.func_146028_b(Item.getItemFromBlock(Blocks.field_150484_ah)));

        click(13);
        click(key(game.CCode1), key(game.CCode2), key(game.CCode3), key(game.CCode4));
        assertTrue(inventory.func_146028_b(Item.getItemFromBlock(Blocks.field_150484_ah)));
        assertNotSame(game, mc.field_71462_r);
        assertTrue(mc.field_71462_r instanceof GuiAppGamesCode);
    }

    /** Opens the gamble game with its rolls fixed to these faces. */
    private GuiAppGamesGamble gamble(final int... faces)
    {
        openApp(9);
        GuiAppGamesGamble game = (GuiAppGamesGamble) click(2);
        // The replacement ignores the bound and returns the faces in turn, wrapping around, so 7,
        // 6, 5 gives 7, 6, 5, 7 and so on.
        game.Gamble = new Random()
        {
            private int next;

            @Override
            public int nextInt(int bound)
            {
                return faces[next++ % faces.length];
            }
        };
        return game;
    }

    @Test
    public void gambleTakesANuggetAndPaysForATripleOrADescendingRun()
    {
        InventoryPlayer inventory = player.field_71071_by;
        gamble(4, 4, 4);
        // With no nugget in the inventory, the roll pays nothing.
        click(6);
        assertEquals("1", label(3));
        assertFalse(inventory.func_146028_b(Items.field_151043_k));

        inventory.func_70441_a(new ItemStack(Items.field_151074_bl, 3));
        click(6);
        assertEquals("4", label(5));
        assertTrue(inventory.func_146026_a(Items.field_151043_k));

        gamble(7, 6, 5);
        click(6);
        assertTrue(inventory.func_146026_a(Items.field_151043_k));

        // An ascending run pays nothing, and after three rolls none of the three nuggets remain.
        gamble(1, 2, 3);
        click(6);
        assertFalse(inventory.func_146028_b(Items.field_151043_k));
        assertFalse(inventory.func_146028_b(Items.field_151074_bl));
    }
}
