/*
 * Drives the home screen and several apps through button clicks. Each home button must open its
 * app class, and O must return to the home screen. The info app must step through the recipe
 * pages, each binding its own texture, and the music app must wrap through the records. With the
 * integrated server cleared, no app button may change the world, the player or the inventory.
 */
package net.brirerio.brirerio.gui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.brirerio.brirerio.ModTestBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class HomeScreenTest extends ModTestBase
{
    @Test
    public void eachAppButtonShowsItsAppAndOAndQClose()
    {
        int[] ids = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 22, 23};
        Class<?>[] apps = {GuiAppWeather.class, GuiAppTnt.class, GuiAppTrash.class, GuiAppMine.class, GuiAppSpawn.class, GuiAppMenu.class,
            GuiAppTp.class, GuiAppMagic.class, GuiAppGames.class, GuiAppStats.class, GuiAppLife.class, GuiAppSettings.class,
            GuiAppMusic.class, GuiAppInfo.class};
        for (int i = 0; i < ids.length; i++)
        {
            assertSame(apps[i], openApp(ids[i]).getClass());
            mc.drawScreen();
            // Drawing each app once runs its draw code before O returns to the home screen.
            assertTrue(click(20) instanceof GuiIpod);
        }
        // O on the home screen itself leaves no screen open.
        assertNull(click(20));
        openApp(1);
        click(20);
        assertNull(click(21));
    }

    @Test
    public void infoShowsEachRecipePageWithItsOwnTexture()
    {
        openApp(23);
        assertTrue(click(1) instanceof GuiR0);
        for (int page = 1; page <= 10; page++)
        {
            // Page n is opened from page n - 1 by button n, starting from GuiR0.
            assertEquals("GuiR" + page, click(page).getClass().getSimpleName());
            mc.drawScreen();
            assertEquals("brirerio:textures/gui/GuiR" + page + ".png", mc.func_110434_K().bound.toString());
        }
        assertTrue(click(20) instanceof GuiIpod);
    }

    @Test
    public void musicStepsThroughTheRecordsAndPlaysOne()
    {
        openApp(22);
        assertEquals("13", label(3));
        click(2);
        assertEquals("cat", label(3));
        // From cat, two steps back pass 13 and wrap round to wait.
        click(1, 1);
        assertEquals("wait", label(3));
        click(2);
        assertEquals("13", label(3));
        click(1, 4);
        assertTrue(lastEvent().startsWith("sound records.wait"));
        assertEquals("Playing: wait", label(5));
    }

    @Test
    public void appsChangeNothingOnARemoteServer() throws Exception
    {
        // A client on a remote server has no integrated server in its process.
        Field server = MinecraftServer.class.getDeclaredField("instance");
        // Clearing the static field named instance empties the server lookup, which GuiAppSpawn's
        // null check treats as having no integrated server.
        server.setAccessible(true);
        server.set(null, null);
        player.func_70606_j(10);
        openApp(1);
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl));
        click(1, 2, 3, 6, 20);
        click(2, 1, 20);
        click(4, 1, 7, 8, 20);
        click(5, 1, 20);
        click(6, 1, 20);
        click(11, 1, 2, 3);
        openApp(11);
        click(4, 5, 20);
        click(8, 4, 15, 20);
        click(9, 2, 6, 20, 20);
        click(3, 6, 1, 20);
        click(7, 0, 1);
        assertEquals(0, world.func_72820_D());
        assertEquals(10, player.func_110143_aJ(), 0);
        assertEquals(64, player.field_70163_u, 0);
        // The two events match the two iPod uses made through openApp, so no button added an
        // event.
        assertTrue(player.effects.isEmpty() && world.events.size() == 2);
        assertTrue(player.field_71071_by.func_146028_b(Items.field_151074_bl));
        // The safe move needs no server.
        click(0, 19, 1);
        assertEquals(65, player.field_70163_u, 0);
    }
}
