// Stand-in for the game: the player's 36 main slots and 4 armour slots, and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    private final ItemStack[] slots = new ItemStack[40];
    public final EntityPlayer player;
    /** The held slot, 0 to 8. */
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player)
    {
        this.player = player;
    }

    public int func_70302_i_()
    {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        slots[slot] = stack;
    }

    public ItemStack func_70448_g()
    {
        return slots[field_70461_c];
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        if (slots[slot] == null)
        {
            return null;
        }
        ItemStack taken = slots[slot].func_77979_a(Math.min(count, slots[slot].field_77994_a));
        if (slots[slot].field_77994_a <= 0)
        {
            slots[slot] = null;
        }
        return taken;
    }

    /** Merges into stacks of the same item and damage (up to 64), then fills empty main slots. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < 36 && stack.field_77994_a > 0; i++)
        {
            ItemStack slot = slots[i];
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
            {
                // Every stack here is capped at 64, whereas the game uses the item's own stack
                // limit, so items that stack to 16 or 1 still merge up to 64.
                int moved = Math.min(64 - slot.field_77994_a, stack.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < 36 && stack.field_77994_a > 0; i++)
        {
            if (slots[i] == null)
            {
                slots[i] = stack.func_77979_a(stack.field_77994_a);
            }
        }
        return stack.field_77994_a <= 0;
    }

    public boolean func_146028_b(Item item)
    {
        return find(item) >= 0;
    }

    /** Takes one of this item; false when there is none. */
    public boolean func_146026_a(Item item)
    {
        int slot = find(item);
        if (slot < 0)
        {
            return false;
        }
        func_70298_a(slot, 1);
        return true;
    }

    private int find(Item item)
    {
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null && slots[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }

    /** Whether a stack of the same item and damage is held anywhere. */
    public boolean func_70431_c(ItemStack stack)
    {
        for (ItemStack slot : slots)
        {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
            {
                return true;
            }
        }
        return false;
    }

    /** Drops every stack. */
    public void func_70436_m()
    {
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null)
            {
                // Records an event and clears the slot, where the game instead spawns each stack
                // as a dropped item entity.
                player.field_70170_p.event("dropped " + slots[i]);
                slots[i] = null;
            }
        }
    }
}
