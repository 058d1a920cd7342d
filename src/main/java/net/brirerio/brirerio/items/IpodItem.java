package net.brirerio.brirerio.items;

import net.brirerio.brirerio.BrireRio;
import net.brirerio.brirerio.gui.apps.GuiAppSettings;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IpodItem extends Item {

    public IpodItem(int id) {
        super();
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77656_e(32);
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {
        // Uses are allowed only while damage is below 32, the same limit set in the constructor.
        // At 32 or more, only the anvil sound plays.
        if (itemstack.func_77960_j() < 32) {
            itemstack.func_77972_a(1, entityPlayer);
            // CodeOn chooses GUI id 1 or 2. Both open at the player's position, truncated to whole
            // blocks.
            if (GuiAppSettings.CodeOn != true) {
                entityPlayer.openGui(BrireRio.instance, 1, world, (int) entityPlayer.field_70165_t, (int) entityPlayer.field_70163_u, (int) entityPlayer.field_70161_v);
            }
            else
            {
                entityPlayer.openGui(BrireRio.instance, 2, world, (int) entityPlayer.field_70165_t, (int) entityPlayer.field_70163_u, (int) entityPlayer.field_70161_v);
            }
            System.out.println("Block had been activated");
            world.func_72956_a(entityPlayer, "random.orb", 0.5F, 0.5F);

        } else {
            world.func_72956_a(entityPlayer, "random.anvil_land", 0.5F, 0.5F);
        }

        return itemstack;
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The first branch tries to place a block. The other repeats the use logic of the handler
        // above.
        if (entityPlayer.func_70093_af())
        {
            Block block = world.func_147439_a(x, y, z);

            // For any other block, the target moves one step off the clicked face (side 0..5 gives
            // -y, +y, -z, +z, -x, +x), and that spot must pass the check below. For this block,
            // the clicked position itself is used.
            if (block != Blocks.field_150431_aC)
            {
                if (side == 0)
                {
                    --y;
                }

                if (side == 1)
                {
                    ++y;
                }

                if (side == 2)
                {
                    --z;
                }

                if (side == 3)
                {
                    ++z;
                }

                if (side == 4)
                {
                    --x;
                }

                if (side == 5)
                {
                    ++x;
                }

                if (!world.func_147437_c(x, y, z))
                {
                    return false;
                }
            }

            if (!entityPlayer.func_82247_a(x, y, z, side, itemStack))
            {
                return false;
            }

            if (Blocks.field_150488_af.func_149742_c(world, x, y, z))
            {
                // The item damage becomes the metadata of the placed block
                int damageIpod = this.getDamage(itemStack);
                // Damage chooses the block and its metadata, which holds 0..15. 16..31 places
                // IpodBlock with damage - 16, and 0..15 places IpodBlock1 with the damage, using up
                // one item; each breaks back into that damage. 32 places IpodBlock with metadata 15,
                // which breaks back into damage 31, and uses up nothing.
                if (damageIpod >= 16 && damageIpod != 32) {
                    world.func_147465_d(x, y, z, BrireRio.IpodBlock, damageIpod - 16, 0x02);
                    --itemStack.field_77994_a;
                }
                else
                if (damageIpod < 16 && damageIpod != 32) {
                    world.func_147465_d(x, y, z, BrireRio.IpodBlock1, damageIpod, 0x02);
                    --itemStack.field_77994_a;
                }
                else if (damageIpod == 32)
                {
                    world.func_147465_d(x, y, z, BrireRio.IpodBlock, damageIpod - 1 - 16, 0x02);
                }
            }

            // Reports handled even when no block was placed.
            return true;
        }
        else
        {
            // Once damage reaches 32, no damage is added and no GUI opens, yet the click still
            // counts as handled.
            if (itemStack.func_77960_j() < 32) {
                itemStack.func_77972_a(1, entityPlayer);
                if (GuiAppSettings.CodeOn != true) {
                    entityPlayer.openGui(BrireRio.instance, 1, world, (int) entityPlayer.field_70165_t, (int) entityPlayer.field_70163_u, (int) entityPlayer.field_70161_v);
                }
                else
                {
                    entityPlayer.openGui(BrireRio.instance, 2, world, (int) entityPlayer.field_70165_t, (int) entityPlayer.field_70163_u, (int) entityPlayer.field_70161_v);
                }
            }

            return true;
        }
    }

}
