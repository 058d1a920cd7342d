// Stand-in for the game: the item form of a block, which places it on the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        this.unlocalizedName = block.unlocalizedName;
        blockItems.put(block, this);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Sides 0..5 are -y, +y, -z, +z, -x, +x.
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        if (stack.field_77994_a == 0 || !block.func_149742_c(world, x, y, z))
        {
            return false;
        }
        world.func_147465_d(x, y, z, block, func_77647_b(stack.func_77960_j()), 3);
        --stack.field_77994_a;
        return true;
    }
}
