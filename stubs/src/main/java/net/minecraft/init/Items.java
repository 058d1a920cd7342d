// Stand-in for the game: the vanilla items that the mod's recipes and apps use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151007_F = register("string");
    public static final Item field_151137_ax = register("redstone");
    /** Dye: damage 1 is red, 4 is lapis. */
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151074_bl = register("gold_nugget");
    public static final Item field_151117_aB = register("milk_bucket");

    private static Item register(String name)
    {
        Item item = new Item().func_77655_b(name);
        Item.itemRegistry.put("minecraft:" + name, item);
        return item;
    }
}
