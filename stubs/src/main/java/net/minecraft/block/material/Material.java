// Stand-in for the game: a block's material.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151592_s = new Material();
}
