// Stand-in for the game: a kind of item. Items are registered by name in itemRegistry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespaced<Item> itemRegistry = new RegistryNamespaced<Item>();
    /** The item form of each block, filled by ItemBlock. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected String unlocalizedName;
    private int maxDamage;

    public static Item getItemFromBlock(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name)
    {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        return this;
    }

    /** Right-click in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Right-click on a face of a block; true when something happened. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** The stack's name, as the game shows it before translation. */
    public String func_77653_i(ItemStack stack)
    {
        return unlocalizedName;
    }

    /** The metadata that a block placed from this damage gets. */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** Forge: the stack's damage. */
    public int getDamage(ItemStack stack)
    {
        return stack.func_77960_j();
    }
}
