/*
 * Drives the settings app through its button ids. It checks that a four-digit code is typed,
 * edited, saved into GuiAppSettings's static fields and switched on or off. It then checks that
 * the saved code decides whether right-clicking with IpodItem leads to the code screen or the
 * iPod.
 */
package net.brirerio.brirerio.gui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.brirerio.brirerio.BrireRio;
import net.brirerio.brirerio.ModTestBase;

public class LockTest extends ModTestBase
{
    @Test
    public void settingsEditsAndStoresTheCodeAndFlipsTheLock()
    {
        openApp(12);
        click(4, 2, 3);
        assertEquals("4 2 3 0", label(13));
        // Clicking 12 drops only the last digit typed and 11 clears all four; places not yet typed
        // show 0.
        click(12);
        assertEquals("4 2 0 0", label(13));
        click(11);
        assertEquals("0 0 0 0", label(13));
        click(1, 10, 9, 8);
        assertEquals("", mc.field_71462_r.field_146292_n.get(4).field_146126_j);
        // Typing 1, 10, 9, 8 stores 1 0 9 8, so button 10 types the digit 0.
        click(15);
        assertEquals(1, GuiAppSettings.RCode1);
        assertEquals(0, GuiAppSettings.RCode2);
        assertEquals(9, GuiAppSettings.RCode3);
        assertEquals(8, GuiAppSettings.RCode4);
        click(5, 13);
        assertEquals("0 0 0 0", label(13));
        click(14);
        assertTrue(GuiAppSettings.CodeOn);
        assertEquals("           On", label(14));
        click(14);
        assertEquals("           Off", label(14));
    }

    @Test
    public void theStoredCodeUnlocksTheIpod()
    {
        openApp(12);
        click(1, 2, 3, 4, 15, 14, 21);
        hold(BrireRio.IpodItem, 0);
        mc.rightClickItem();
        assertTrue(mc.field_71462_r instanceof GuiAppCode);
        // 1 2 3 5 differs from the stored 1 2 3 4 in its last digit, so the code screen stays;
        // clicking 13 then clears the entry before the right code is typed.
        click(1, 2, 3, 5);
        assertTrue(mc.field_71462_r instanceof GuiAppCode);
        click(13);
        click(1, 2, 3, 4);
        assertTrue(mc.field_71462_r instanceof GuiIpod);
    }
}
