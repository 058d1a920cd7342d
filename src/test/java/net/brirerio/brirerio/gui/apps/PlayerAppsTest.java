/*
 * Checks the player apps by opening each one by id and clicking its buttons by id. It then reads
 * what the clicks changed: the inventory, the world's spawn, the player's position, health, food,
 * level and effects, the open container, the running flag and button labels. When a click opens a
 * game screen in place of the app, the test opens the app again before using another button.
 */
package net.brirerio.brirerio.gui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.brirerio.brirerio.ModTestBase;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiShareToLan;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class PlayerAppsTest extends ModTestBase
{
    @Test
    public void trashDropsClearsAndClearsTheChosenSlot()
    {
        InventoryPlayer inventory = player.field_71071_by;
        openApp(3);
        inventory.func_70441_a(new ItemStack(Items.field_151042_j, 5));
        inventory.func_70441_a(new ItemStack(Items.field_151044_h, 5));
        click(2);
        assertNull(inventory.func_70301_a(0));
        click(5, 6);
        assertNull(inventory.func_70301_a(1));
        click(6);
        assertEquals(5, inventory.func_70301_a(2).field_77994_a);
        click(1);
        assertNull(inventory.func_70301_a(2));
    }

    @Test
    public void trashsSlotStaysInsideTheInventory()
    {
        openApp(3);
        // Each click on 5 moves the chosen slot up by one, and label 4 shows it in step with i,
        // from 1 to 39.
        for (int i = 1; i < 40; i++)
        {
            click(5);
            assertEquals("" + i, label(4));
        }
        // After the click on 6, one more step from 39 shows 0 rather than 40, so the chosen slot
        // stays within indexes 0 to 39.
        click(6);
        click(5);
        assertEquals("0", label(4));
    }

    @Test
    public void spawnSendsThePlayerToTheSpawnPointThatLifeSet()
    {
        player.func_70107_b(-10.5, 64, 7.5);
        openApp(11);
        // The spawn is taken from the player's block: x -10.5 floors to -11 and z 7.5 floors to 7.
        click(1);
        assertEquals(-11, world.func_72912_H().func_76079_c());
        assertEquals(7, world.func_72912_H().func_76074_e());
        player.func_70107_b(-40, 70, 3);
        click(20, 5);
        // The return lands on the whole-block spawn coordinates, so x ends at -11 rather than the
        // -10.5 the spawn was set from.
        click(1);
        assertEquals(-11, player.field_70165_t, 0);
        assertEquals(64, player.field_70163_u, 0);
        assertEquals(7, player.field_70161_v, 0);
        assertEquals("Back at spawn!", label(2));
    }

    @Test
    public void menuOpensBlocksAndGameScreensAndQuits()
    {
        openApp(6);
        click(1);
        assertEquals("workbench at 1 1 1", player.openContainer);
        click(2);
        assertTrue(player.openContainer.startsWith("enchanting table"));
        click(3);
        assertEquals("anvil at 1 1 1", player.openContainer);
        // The LAN screen replaces the app, so the app is opened again before the next button is
        // clicked.
        assertTrue(click(6) instanceof GuiShareToLan);
        openApp(6);
        assertTrue(click(4) instanceof GuiIngameMenu);
        openApp(6);
        click(5);
        assertFalse(mc.running);
    }

    @Test
    public void tpMovesSafelyOnlyIntoFreeAir()
    {
        openApp(7);
        click(24);
        click(1);
        assertEquals("Tp to: 0-74-0", label(33));
        assertEquals(74, player.field_70163_u, 0);
        assertEquals("74", label(15));

        click(17, 17, 1);
        assertEquals("Invalid x-y-z", label(33));
        assertEquals(74, player.field_70163_u, 0);

        click(0);
        click(17, 17, 1);
        assertEquals(54, player.field_70163_u, 0);
        assertEquals("54", label(15));

        // At negative coordinates the check is on the block the player would stand in.
        player.func_70107_b(-0.5, 64, 0.5);
        world.func_147449_b(-1, 65, 0, Blocks.field_150348_b);
        click(0, 19, 1);
        // With x -0.5 flooring to block -1, the block placed at -1 65 0 is in the player's own
        // column; the move is refused and y stays 64.
        assertEquals("Invalid x-y-z", label(33));
        assertEquals(64, player.field_70163_u, 0);
    }

    @Test
    public void magicChoosesAnEffectAndAppliesAndClearsIt()
    {
        openApp(8);
        click(1);
        assertEquals("Nothing", label(3));
        click(4);
        assertTrue(player.effects.isEmpty());
        click(1);
        assertEquals("Saturation", label(3));
        click(2);
        assertEquals("Speed", label(3));
        click(13, 13, 12, 6, 6, 5);
        assertEquals("21", label(11));
        click(8, 8, 7);
        click(4);
        PotionEffect effect = player.effects.get(1);
        // Durations are in ticks, at 20 a second, so the 21 shown on the label becomes 420.
        assertEquals(21 * 20, effect.duration);
        assertEquals(2, effect.amplifier);
        click(14);
        assertEquals("9999", label(11));
        click(16);
        assertEquals("0", label(11));
        click(15);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    public void statsShowsThePlayer()
    {
        player.func_70606_j(15);
        player.func_71024_bL().func_75114_a(7);
        player.func_82242_a(3);
        player.func_70107_b(4.5, 70, -2.5);
        openApp(10);
        assertEquals("health:15.0", label(1));
        assertEquals("food:7", label(2));
        assertEquals("xplvl:3", label(3));
        // x 4.5 floors to 4 and z -2.5 to -3; the hyphen before -3 gives the double dash.
        assertEquals("4-70--3", label(4));
    }

    @Test
    public void lifeHealsKillsAndChangesTheLevel()
    {
        player.func_70606_j(5);
        player.func_71024_bL().func_75114_a(3);
        openApp(11);
        click(2);
        assertEquals(20, player.func_110143_aJ(), 0);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        click(5, 5, 4);
        assertEquals(1, player.field_71068_ca);
        assertEquals("xplvl:1", label(6));
        // Killing the player leaves no screen open, so this click hands back null.
        assertNull(click(3));
        assertEquals(0, player.func_110143_aJ(), 0);
    }
}
