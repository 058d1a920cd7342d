// Stand-in for the game: the server's side of the player. The stand-in's one player is both.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
    }

    public void func_70634_a(double x, double y, double z)
    {
        func_70107_b(x, y, z);
    }
}
