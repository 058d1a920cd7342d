/*
 * Shared base for the mod tests: it loads the mod once, starts a new game before each test with
 * the lock settings reset, and offers helpers. The helpers hold an item, open an app from the home
 * screen, press buttons, read a button label and fetch the last world event. They act on whatever
 * screen is current, so each click works on the screen left by the one before.
 */
package net.brirerio.brirerio;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import net.brirerio.brirerio.gui.apps.GuiAppSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in loader; each test plays in a new world. */
public abstract class ModTestBase
{
    private static boolean loaded;
    protected Minecraft mc;
    protected EntityPlayer player;
    protected World world;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        if (!loaded)
        {
            Loader.loadMod("net.brirerio.brirerio.BrireRio");
            loaded = true;
        }
    }

    @Before
    public void newGame()
    {
        mc = Minecraft.startGame("Player");
        player = mc.field_71439_g;
        world = mc.field_71441_e;
        // GuiAppSettings keeps the lock state in static fields that outlive a game, so they are
        // reset here, or a lock set in one test would carry into the next.
        GuiAppSettings.CodeOn = false;
        GuiAppSettings.RCode1 = GuiAppSettings.RCode2 = GuiAppSettings.RCode3 = GuiAppSettings.RCode4 = 0;
    }

    /** Puts the stack into the held slot. */
    protected ItemStack hold(Item item, int damage)
    {
        ItemStack stack = new ItemStack(item, 1, damage);
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
        return stack;
    }

    /** Uses a new iPod and presses the home screen's button for the app. */
    protected GuiScreen openApp(int homeButton)
    {
        hold(BrireRio.IpodItem, 0);
        mc.rightClickItem();
        return click(homeButton);
    }

    protected GuiScreen click(int id)
    {
        // Fails with the id if the current screen has no such button; it returns the screen after
        // the click, which may be a new screen or null.
        assertTrue("no button " + id, mc.field_71462_r.clickButton(id));
        return mc.field_71462_r;
    }

    /**
     * A single int argument resolves to the non-varargs overload above, which returns the screen;
     * this overload is for chains of clicks.
     */
    protected void click(int... ids)
    {
        for (int id : ids)
        {
            click(id);
        }
    }

    protected String label(int id)
    {
        for (GuiButton button : mc.field_71462_r.field_146292_n)
        {
            if (button.field_146127_k == id)
            {
                return button.field_146126_j;
            }
        }
        return null;
    }

    protected String lastEvent()
    {
        return world.events.isEmpty() ? "" : world.events.get(world.events.size() - 1);
    }
}
