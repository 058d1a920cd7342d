/*
 * Places a charger with a right-click and runs world ticks to watch its power count. It then
 * writes the charger to NBT and loads a new one from it, to check that power, slot contents,
 * custom name and position are kept.
 */
package net.brirerio.brirerio.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.brirerio.brirerio.BrireRio;
import net.brirerio.brirerio.ModTestBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class ChargerTest extends ModTestBase
{
    @Test
    public void aPlacedChargerCountsItsPowerAndKeepsItWithItsSlots() throws Exception
    {
        player.field_71071_by.func_70299_a(0, new ItemStack(Item.itemRegistry.get("brirerio:IpodCharger")));
        // Side 1 is the +y face, so the charger goes on top of 2 63 2, at 2 64 2.
        assertTrue(mc.rightClickBlock(2, 63, 2, 1));
        assertSame(BrireRio.IpodCharger, world.func_147439_a(2, 64, 2));
        IpodChargerTileEntity charger = (IpodChargerTileEntity) world.func_147438_o(2, 64, 2);
        for (int tick = 0; tick < 64; tick++)
        {
            world.tick();
        }
        assertEquals(64, charger.power, 0);
        world.tick();
        // Power rises by one per tick up to 64 and drops to 0 on the 65th tick. The tick after
        // that brings it to 1, which the save then keeps.
        assertEquals(0, charger.power, 0);
        world.tick();

        charger.func_70299_a(1, new ItemStack(BrireRio.IpodItem, 1, 9));
        NBTTagCompound saved = new NBTTagCompound();
        charger.func_145841_b(saved);
        assertEquals("iPodCharger", saved.func_74779_i("CustomName"));
        IpodChargerTileEntity loaded = (IpodChargerTileEntity) TileEntity.createAndLoadEntity(saved);
        assertEquals(1, loaded.power, 0);
        assertEquals(9, loaded.func_70301_a(1).func_77960_j());
        assertNull(loaded.func_70301_a(0));
        // field_145848_d comes back as 64, the y the block was placed at.
        assertEquals(64, loaded.field_145848_d);
    }
}
