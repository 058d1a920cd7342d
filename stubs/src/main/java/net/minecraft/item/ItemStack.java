// Stand-in for the game: a stack of items with a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int damage)
    {
        this(Item.getItemFromBlock(block), count, damage);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    /** Wears the stack by n; past its max damage one item breaks and the next starts new. */
    public void func_77972_a(int n, EntityLivingBase entity)
    {
        // The entity argument is ignored here, while the game skips wear for players in creative
        // mode and lets the Unbreaking enchantment cancel some of it.
        if (item.getMaxDamage() <= 0)
        {
            return;
        }
        damage += n;
        if (damage > item.getMaxDamage())
        {
            --field_77994_a;
            damage = 0;
        }
    }

    public ItemStack func_77979_a(int n)
    {
        field_77994_a -= n;
        return new ItemStack(item, n, damage);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74778_a("id", Item.itemRegistry.getName(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74768_a("Damage", damage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        Item item = Item.itemRegistry.get(tag.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74762_e("Damage"));
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + Item.itemRegistry.getName(item) + "@" + damage;
    }
}
