package net.brirerio.brirerio.gui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.brirerio.brirerio.ModTestBase;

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
            assertTrue(click(20) instanceof GuiIpod);
        }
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
        click(1, 1);
        assertEquals("wait", label(3));
        click(2);
        assertEquals("13", label(3));
        click(1, 4);
        assertTrue(lastEvent().startsWith("sound records.wait"));
        assertEquals("Playing: wait", label(5));
    }
}
