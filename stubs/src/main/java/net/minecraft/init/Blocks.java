// Stand-in for the game: the vanilla blocks that the mod and the stand-in's world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

public class Blocks
{
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    });
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150410_aZ = register("glass_pane", new Block(Material.field_151592_s)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    });
    public static final Block field_150431_aC = register("snow_layer", new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    });
    /** Redstone wire lies only on a solid block. */
    public static final Block field_150488_af = register("redstone_wire", new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }

        @Override
        public boolean func_149742_c(World world, int x, int y, int z)
        {
            // Checks only that the block below is opaque, whereas the game also accepts glowstone
            // and any block with a solid top surface.
            return world.func_147439_a(x, y - 1, z).func_149662_c();
        }
    });
    public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151576_e));
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s));

    private static Block register(String name, Block block)
    {
        block.func_149663_c(name);
        Block.blockRegistry.put("minecraft:" + name, block);
        Item.itemRegistry.put("minecraft:" + name, new ItemBlock(block));
        return block;
    }
}
