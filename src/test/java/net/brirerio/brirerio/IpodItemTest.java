/*
 * Exercises the iPod item: a normal use adds one damage, plays a sound and opens the home screen,
 * and with the lock on it opens the code screen instead. At damage 32 a use opens nothing, keeps
 * the damage and plays a different sound. Sneak-use places a block whose kind and metadata come
 * from the damage, and the block breaks back into the same iPod. The placed block's tile entity
 * writes the static lock code into its saved data and restores it on load.
 */
package net.brirerio.brirerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.brirerio.brirerio.gui.apps.GuiAppCode;
import net.brirerio.brirerio.gui.apps.GuiAppSettings;
import net.brirerio.brirerio.gui.apps.GuiIpod;
import net.brirerio.brirerio.tileentity.IpodTileEntity;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class IpodItemTest extends ModTestBase
{
    @Test
    public void usingTheIpodWearsItAndShowsTheHomeScreen()
    {
        ItemStack ipod = hold(BrireRio.IpodItem, 0);
        mc.rightClickItem();
        assertEquals(1, ipod.func_77960_j());
        assertTrue(lastEvent().startsWith("sound random.orb"));
        assertTrue(mc.field_71462_r instanceof GuiIpod);
    }

    @Test
    public void theLockShowsTheCodeScreenAndAFlatIpodShowsNothing()
    {
        GuiAppSettings.CodeOn = true;
        hold(BrireRio.IpodItem, 0);
        mc.rightClickItem();
        assertTrue(mc.field_71462_r instanceof GuiAppCode);

        mc.func_147108_a(null);
        ItemStack flat = hold(BrireRio.IpodItem, 32);
        mc.rightClickItem();
        assertNull(mc.field_71462_r);
        assertEquals(32, flat.func_77960_j());
        assertTrue(lastEvent().startsWith("sound random.anvil_land"));
    }

    /** Sneak-uses an iPod of this damage on top of the stone at x 63 z, then breaks what it placed. */
    private void placeAndBreak(int damage, Block block, int meta)
    {
        // Sneaking is what turns the use into placing a block rather than opening a screen.
        player.func_70095_a(true);
        hold(BrireRio.IpodItem, damage);
        // The damage doubles as the x coordinate, so each call places in its own column and an
        // earlier block never gets in the way of a later one.
        assertTrue(mc.rightClickBlock(damage, 63, 0, 1));
        assertSame(block, world.func_147439_a(damage, 64, 0));
        assertEquals(meta, world.func_72805_g(damage, 64, 0));
        assertNull(player.field_71071_by.func_70448_g());
        ItemStack back = mc.breakBlock(damage, 64, 0);
        assertSame(BrireRio.IpodItem, back.func_77973_b());
        assertEquals(damage, back.func_77960_j());
    }

    @Test
    public void sneakUsePlacesTheIpodBlockThatBreaksBackIntoTheSameIpod()
    {
        // Damage 0 to 15 gives IpodBlock1 with metadata equal to the damage, and 16 to 31 gives
        // IpodBlock with the damage minus 16; for example, 31 gives metadata 15.
        placeAndBreak(0, BrireRio.IpodBlock1, 0);
        placeAndBreak(15, BrireRio.IpodBlock1, 15);
        placeAndBreak(16, BrireRio.IpodBlock, 0);
        placeAndBreak(31, BrireRio.IpodBlock, 15);
    }

    @Test
    public void aFlatIpodIsKeptAndABlockedFacePlacesNothing()
    {
        player.func_70095_a(true);
        ItemStack flat = hold(BrireRio.IpodItem, 32);
        // A flat iPod still places IpodBlock, but it stays in the hand as the very same stack.
        mc.rightClickBlock(0, 63, 0, 1);
        assertSame(BrireRio.IpodBlock, world.func_147439_a(0, 64, 0));
        assertSame(flat, player.field_71071_by.func_70448_g());

        ItemStack ipod = hold(BrireRio.IpodItem, 3);
        // Clicking the top of y 62 targets y 63, which already holds the stone, so nothing is
        // placed and the stack keeps its single item.
        mc.rightClickBlock(2, 62, 0, 1);
        assertSame(Blocks.field_150348_b, world.func_147439_a(2, 63, 0));
        assertEquals(1, ipod.field_77994_a);
    }

    @Test
    public void aPlacedIpodKeepsTheLockCodeInItsSavedData() throws Exception
    {
        player.func_70095_a(true);
        hold(BrireRio.IpodItem, 4);
        mc.rightClickBlock(1, 63, 1, 1);
        // The codes are set after placing, so the save reads whatever the static values are at
        // write time.
        GuiAppSettings.RCode1 = 7;
        GuiAppSettings.RCode4 = 2;
        NBTTagCompound saved = new NBTTagCompound();
        world.func_147438_o(1, 64, 1).func_145841_b(saved);

        // Zeroing the codes first shows that the 7 and the 2 come from the loaded data and not
        // from leftover statics.
        GuiAppSettings.RCode1 = GuiAppSettings.RCode4 = 0;
        TileEntity loaded = TileEntity.createAndLoadEntity(saved);
        assertTrue(loaded instanceof IpodTileEntity);
        assertEquals(7, GuiAppSettings.RCode1);
        assertEquals(2, GuiAppSettings.RCode4);
    }
}
