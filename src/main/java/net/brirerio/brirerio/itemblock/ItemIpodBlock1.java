/*
 * Wraps a block as an item whose func_77653_i gives the fixed string "iPodBlock1" for every stack
 * and whose func_77647_b returns its argument unchanged.
 */
package net.brirerio.brirerio.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemIpodBlock1 extends ItemBlock
{
    public ItemIpodBlock1(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77653_i(ItemStack stack)
    {
        return "iPodBlock1";
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }

}
