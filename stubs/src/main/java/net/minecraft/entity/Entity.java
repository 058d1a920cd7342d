// Stand-in for the game: something with a position in the world.
package net.minecraft.entity;

/**
 * Concrete here and tied to no world, unlike the game's abstract Entity.
 */
public class Entity
{
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    private boolean sneaking;

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
