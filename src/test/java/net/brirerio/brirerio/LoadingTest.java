/*
 * Checks, once ModTestBase has loaded the mod, that loading registered everything: the client
 * proxy and the instance, both tile entity names, the three blocks and their item forms, the nine
 * items under their registry names, the recipe count and the GUI handler.
 */
package net.brirerio.brirerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.brirerio.brirerio.gui.IpodGuiHandler;
import net.brirerio.brirerio.itemblock.ItemIpodBlock;
import net.brirerio.brirerio.itemblock.ItemIpodBlock1;
import net.brirerio.brirerio.tileentity.IpodChargerTileEntity;
import net.brirerio.brirerio.tileentity.IpodTileEntity;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class LoadingTest extends ModTestBase
{
    @Test
    public void theLoaderRegistersEverything()
    {
        assertTrue(BrireRio.proxy instanceof ClientProxy);
        assertNotNull(BrireRio.instance);
        assertEquals("IpodChargerTileEntity", TileEntity.getName(IpodChargerTileEntity.class));
        assertEquals("IpodTileEntity", TileEntity.getName(IpodTileEntity.class));
        assertSame(BrireRio.IpodBlock, Block.blockRegistry.get("brirerio:IpodBlock"));
        assertSame(BrireRio.IpodBlock1, Block.blockRegistry.get("brirerio:IpodBlock1"));
        assertSame(BrireRio.IpodCharger, Block.blockRegistry.get("brirerio:IpodCharger"));
        assertTrue(Item.itemRegistry.get("brirerio:IpodBlock") instanceof ItemIpodBlock);
        assertTrue(Item.itemRegistry.get("brirerio:IpodBlock1") instanceof ItemIpodBlock1);
        // The exact class is compared, so the charger must use plain ItemBlock and not a subclass,
        // unlike the two iPod blocks.
        assertSame(ItemBlock.class, Item.itemRegistry.get("brirerio:IpodCharger").getClass());
        // Registry names keep their own spelling, such as iPodItem for the IpodItem field, and
        // both arrays must stay in the same order.
        String[] items = {"iPodItem", "Battery", "ElectricWire", "Engine", "iPodCover", "iPodDisplay", "IronString", "HeadPhones", "Battery1"};
        Item[] fields = {BrireRio.IpodItem, BrireRio.Battery, BrireRio.ElectricWire, BrireRio.Engine, BrireRio.IpodCover, BrireRio.IpodDisplay,
            BrireRio.IronString, BrireRio.HeadPhones, BrireRio.Battery1};
        for (int i = 0; i < items.length; i++)
        {
            // The name is the failure message, so a mismatch shows which item failed.
            assertSame(items[i], fields[i], Item.itemRegistry.get("brirerio:" + items[i]));
        }
        // This counts every registered recipe, so adding or removing any recipe in the mod means
        // changing this number.
        assertEquals(44, GameRegistry.recipes.size());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(BrireRio.instance) instanceof IpodGuiHandler);
    }
}
