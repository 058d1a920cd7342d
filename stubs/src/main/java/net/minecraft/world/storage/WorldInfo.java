// Stand-in for the game: the world's rain and spawn point.
package net.minecraft.world.storage;

/**
 * Only rain and spawn point, while the game's keeps world time and name too.
 */
public class WorldInfo
{
    private boolean raining;
    private int spawnX = 0, spawnY = 64, spawnZ = 0;

    public boolean func_76059_o()
    {
        return raining;
    }

    public void func_76084_b(boolean raining)
    {
        this.raining = raining;
    }

    public void func_76081_a(int x, int y, int z)
    {
        spawnX = x;
        spawnY = y;
        spawnZ = z;
    }

    public int func_76079_c()
    {
        return spawnX;
    }

    public int func_76075_d()
    {
        return spawnY;
    }

    public int func_76074_e()
    {
        return spawnZ;
    }
}
