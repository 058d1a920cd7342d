/*
 * Checks the world apps by clicking their buttons by id and then reading the result. It covers
 * weather and time, the TNT app's strength, offsets and fire switch, and the mine app's digging,
 * moving and lighting. The results are read from world info, block states, the player's position
 * and the last recorded explosion event.
 */
package net.brirerio.brirerio.gui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.brirerio.brirerio.ModTestBase;
import net.minecraft.init.Blocks;

public class WorldAppsTest extends ModTestBase
{
    @Test
    public void weatherTogglesRainAndSetsTheTime()
    {
        openApp(1);
        click(1);
        assertTrue(world.func_72912_H().func_76059_o());
        click(1);
        assertFalse(world.func_72912_H().func_76059_o());
        click(3);
        assertEquals(13000, world.func_72820_D());
        click(2);
        assertEquals(1000, world.func_72820_D());
        click(5, 5, 5, 4, 6);
        assertEquals(3000, world.func_72820_D());
        assertEquals("Set time to:3000", label(7));
    }

    @Test
    public void tntStepsItsRadiusAndOffsetsAndExplodesThere()
    {
        player.func_70107_b(-0.5, 64, 0.5);
        openApp(2);
        click(6, 7, 8);
        // Clicking 6, 7 and 8 together adds 61, and 3, 4 and 5 take it off again. The later lone 6
        // raises 1 to 2, the strength the explosion reports.
        assertEquals("62", label(2));
        click(3, 4, 5);
        assertEquals("1", label(2));
        click(6);
        // from the player's block -1 64 0: x + 1 + 10 + 50 - 1 - 10 - 50 + 1, y - 1 - 10 - 50 + 1 + 10 + 50 - 10,
        // z + 1 + 10 - 1 - 50 + 50 - 10
        click(12, 13, 14, 9, 10, 11, 12);
        click(16, 17, 18, 19, 24, 25, 17);
        click(30, 31, 27, 29, 32, 28);
        // The offsets total +1 on x, -10 on y and 0 on z. From the player's block -1 64 0, that
        // puts the blast at 0 54 0.
        click(1);
        assertTrue(lastEvent().startsWith("explosion at 0.0 54.0 0.0 strength 2.0 with fire"));
        assertTrue(world.func_147437_c(0, 54, 0) && world.func_147437_c(1, 54, 0));
        // Strength 2 clears the block one step from the centre but leaves the block two steps
        // away.
        assertSame(Blocks.field_150348_b, world.func_147439_a(2, 54, 0));
        // Clicking 0 turns fire off, so the event text no longer carries "with fire".
        click(0, 1);
        assertTrue(lastEvent().startsWith("explosion at 0.0 54.0 0.0 strength 2.0,"));
    }

    @Test
    public void mineDigsOnlyInTheChosenDirection()
    {
        player.func_70107_b(0.5, 64, 0.5);
        openApp(4);
        // Before 1 is clicked, clicking 7 leaves the block at 0 62 0 in place.
        click(7);
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 62, 0));
        click(1, 7);
        for (int x = -1; x <= 1; x++)
        {
            for (int z = -1; z <= 1; z++)
            {
                assertTrue(world.func_147437_c(x, 62, z) && world.func_147437_c(x, 61, z));
            }
        }
        assertSame(Blocks.field_150348_b, world.func_147439_a(2, 62, 0));
        assertEquals(64, player.field_70163_u, 0);

        // After clicking 3, clicking 7 clears x 1 at y 63 on both sides of z 0. It also moves the
        // player one block along +X and one block down.
        click(3, 7);
        assertTrue(world.func_147437_c(1, 63, -1) && world.func_147437_c(1, 63, 1));
        assertEquals(1.5, player.field_70165_t, 0);
        assertEquals(63, player.field_70163_u, 0);

        // At negative coordinates too, +X clears the column that the player is moved into.
        player.func_70107_b(-9.5, 64, -9.5);
        // x -9.5 floors to block -10, so one step along +X is block -9, which holds the new x of
        // -8.5.
        click(7);
        assertEquals(-8.5, player.field_70165_t, 0);
        assertTrue(world.func_147437_c(-9, 63, -10) && world.func_147437_c(-9, 64, -10));
    }

    @Test
    public void mineLightsBelowAndAboveWhenThereIsRoom()
    {
        player.func_70107_b(0.5, 64, 0.5);
        openApp(4);
        // With the player at y 64, the lights go at 62, two blocks below, and at 66, two blocks
        // above.
        click(8);
        assertSame(Blocks.field_150426_aN, world.func_147439_a(0, 62, 0));
        assertSame(Blocks.field_150426_aN, world.func_147439_a(0, 66, 0));

        world.func_147449_b(0, 66, 0, Blocks.field_150348_b);
        // Once 0 66 0 is filled, the upper light is skipped and the block already there stays.
        click(8);
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 66, 0));
    }
}
