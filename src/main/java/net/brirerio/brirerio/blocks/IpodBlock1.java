/*
 * A sand-style falling block that lists sixteen metadata variants in a creative tab, drops
 * BrireRio.IpodItem instead of itself and gives each placed instance a new IpodTileEntity. It
 * matches IpodBlock, except that its sub-block list is built from BrireRio.IpodBlock1 and
 * func_149692_a returns the metadata unchanged, where IpodBlock adds 16.
 */
package net.brirerio.brirerio.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.brirerio.brirerio.BrireRio;
import net.brirerio.brirerio.tileentity.IpodTileEntity;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class IpodBlock1 extends BlockSand
{
	@SideOnly(Side.CLIENT)
    private IIcon[] texture;
	
	public IpodBlock1(Material par3Material)
    {
        super();
        this.func_149676_a(0.25F, 0.0F, 0.125F, 0.75F, 0.0625F, 0.875F);
    }
	
	@SideOnly(Side.CLIENT)

    /**
     * Returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Adds sixteen stacks of size 1, with metadata 0 through 15, all of BrireRio.IpodBlock1.
        for (int i = 0; i < 16; ++i)
        {
            par3List.add(new ItemStack(BrireRio.IpodBlock1, 1, i));
        }
    }
    
    public int func_149692_a(int meta)
    {
    	// Metadata passes through as is, so variant 5 yields 5 here, while IpodBlock yields 21 for
    	// the same input.
    	return meta;
    }
	
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // All three arguments are ignored, so every variant gives the same item.
        return BrireRio.IpodItem;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Each placed iPod holds an IpodTileEntity, which saves the lock code with the world.
     */
    @Override
    public boolean hasTileEntity(int meta)
    {
        return true;
    }
    
    @Override
    public TileEntity createTileEntity(World world, int meta)
    {
        return new IpodTileEntity();
    }
}
