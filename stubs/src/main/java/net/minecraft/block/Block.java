// Stand-in for the game: a kind of block. Blocks are registered by name in blockRegistry.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced<Block> blockRegistry = new RegistryNamespaced<Block>();

    public String unlocalizedName;

    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name)
    {
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
    }

    /** Damage of the item that breaking the block drops. */
    public int func_149692_a(int meta)
    {
        return 0;
    }

    /** The item that breaking the block drops: its own item form. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.getItemFromBlock(this);
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    /** Whether the block can be placed here: the spot holds air. */
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147437_c(x, y, z);
    }

    /** Forge: whether a block with this metadata has a tile entity. */
    public boolean hasTileEntity(int meta)
    {
        return false;
    }

    /** Forge: makes the tile entity of a block with this metadata. */
    public TileEntity createTileEntity(World world, int meta)
    {
        return null;
    }
}
