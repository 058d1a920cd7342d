// Stand-in for the game: sand. The stand-in's world has no gravity, so it stays where it is placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block
{
    public BlockSand()
    {
        super(Material.field_151595_p);
    }
}
