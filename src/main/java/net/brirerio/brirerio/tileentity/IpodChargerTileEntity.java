/*
 * Keeps a two-slot inventory and a power counter for a block, and saves both to NBT. Each
 * func_145845_h call raises power by one and resets it to 0 once it passes maxCharg, so power
 * cycles through 0..64. getPowerScaled turns the current power into a share of a given size. The
 * indexed slot methods expect an index of 0 or 1, and func_94128_d with the two side checks opens
 * both slots from every side.
 */
package net.brirerio.brirerio.tileentity;

import net.brirerio.brirerio.BrireRio;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class IpodChargerTileEntity extends TileEntity implements ISidedInventory {
    private ItemStack[] inventory;
    private ItemStack slots[] = new ItemStack[2];
    public float charging = 0.0F;
    public int maxCharg = 64;
    public float power = 0;
    public float powerPerTick = 2;

    public IpodChargerTileEntity()
    {
        this.inventory = new ItemStack[1];
    }

    public void func_145845_h()
    {
        this.power = this.power + 1;
        if (power > maxCharg)
        this.power = 0;
    }

    public ItemStack isIpod(int itemStack)
    {

        return new ItemStack(BrireRio.IpodItem);
    }

    public int getPowerScaled(int scaled)
    {
        // The float product is divided before the cast, so the result truncates: power 32 with
        // scaled 14 gives 32 * 14 / 64 = 7. While power stays in 0..64 the result lies in
        // 0..scaled.
        return (int)(this.power * scaled / this.maxCharg);
    }

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int i) {
        return slots[i];
    }

    /**
     * Takes up to j items from slot i. A slot holding j or fewer is handed over whole and emptied.
     * Otherwise func_77979_a(j) yields the returned part, and the slot is cleared if its count
     * reaches zero. For example, 10 items with j = 4 return 4 and leave 6. An empty slot gives
     * null.
     */
    public ItemStack func_70298_a(int i, int j)
    {
        if (slots[i] != null)
        {
            ItemStack itemstack;
            if (slots[i].field_77994_a <= j)
            {
                itemstack = slots[i];
                slots[i] = null;
            } else
            {
                itemstack = slots[i].func_77979_a(j);
                if (slots[i].field_77994_a == 0)
                    slots[i] = null;
            }
            return itemstack;
        } else
        {
            return null;
        }
    }

    private void onInventoryChanged()
    {
    }

    /**
     * Empties slot i and returns what it held, or null if it was already empty.
     */
    public ItemStack func_70304_b(int i)
    {
        if (slots[i] != null)
        {
            ItemStack itemstack = slots[i];
            slots[i] = null;
            return itemstack;
        } else
        {
            return null;
        }
    }

    /**
     * Stores the stack as given. Only a stack of Items.field_151137_ax has its count cut down to
     * func_70297_j_ (64); any other item keeps its count.
     */
    public void func_70299_a(int i, ItemStack itemstack)
    {
        slots[i] = itemstack;
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151137_ax && itemstack.field_77994_a > func_70297_j_())
        {
            itemstack.field_77994_a = func_70297_j_();
        }
    }

    public String func_145825_b()
    {
        return "iPodCharger";
    }

    @Override
    public boolean func_145818_k_() {
        return true;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Allows use while func_70092_e to the block's centre, offset 0.5 on each axis, is at most 64;
     * exactly 64 still passes.
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        if (player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) > 64D)
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }

    public void func_145839_a(NBTTagCompound nbttagcompound)
    {
        super.func_145839_a(nbttagcompound);
        // Type 10 selects compound entries, the form each slot tag takes when func_145841_b writes
        // it.
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Slots", 10);
        // Starts from an empty array, so a slot missing from the saved list comes back empty
        // instead of keeping an earlier stack.
        slots = new ItemStack[func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound slotTag = nbttaglist.func_150305_b(i);
            byte slot = slotTag.func_74771_c("Item");
            // Each entry's Item byte holds its slot index, and an index outside 0..1 is skipped so
            // it cannot overrun slots.
            if (slot >= 0 && slot < slots.length)
            {
                slots[slot] = ItemStack.func_77949_a(slotTag);
            }
        }
        power = nbttagcompound.func_74762_e("Power");
        if (nbttagcompound.func_74764_b("CustomName")) {
            setInventoryName(nbttagcompound.func_74779_i("CustomName"));
        }
    }

    public void func_145841_b(NBTTagCompound nbttagcompound)
    {
        super.func_145841_b(nbttagcompound);

        nbttagcompound.func_74776_a("Power", power);


        NBTTagList nbttaglist = new NBTTagList();
        // Only non-empty slots are written, each tagged with its index in the Item byte that
        // func_145839_a reads back.
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.func_74774_a("Item", (byte)i);
                slots[i].func_77955_b(slotTag);
                nbttaglist.func_74742_a(slotTag);
            }
        }

        nbttagcompound.func_74782_a("Slots", nbttaglist);

        // func_145818_k_ returns true, so the name from func_145825_b, "iPodCharger", is written
        // on every save.
        if (func_145818_k_())
        {
            nbttagcompound.func_74778_a("CustomName", func_145825_b());
        }
    }

    public void setInventoryName(String name) {
    }

    @Override
    public int[] func_94128_d(int side) {
        // Every side reaches both slots, as func_102007_a and func_102008_b allow; a hopper
        // iterates this array.
        return new int[] {0, 1};
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        return true;
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        return true;
    }

}
