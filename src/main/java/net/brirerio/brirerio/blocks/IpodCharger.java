package net.brirerio.brirerio.blocks;

import net.brirerio.brirerio.tileentity.IpodChargerTileEntity;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Charger block. Each placed one holds an IpodChargerTileEntity.
 */
public class IpodCharger extends BlockContainer
{
	/**
	 * The id argument is not used, as in IpodStuff.
	 */
	public IpodCharger(int id, Material material)
    {
        super(material);
    }

	@Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new IpodChargerTileEntity();
    }
}
