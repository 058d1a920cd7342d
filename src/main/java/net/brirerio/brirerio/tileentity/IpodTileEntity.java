/*
 * Saves and restores four integer codes held in static fields of GuiAppSettings through this block
 * entity's NBT, under the keys RCode1 to RCode4. Because the fields are static, every
 * IpodTileEntity shares them: loading any one overwrites the values for all, and saving writes
 * whatever values are current at that moment.
 */
package net.brirerio.brirerio.tileentity;

import net.brirerio.brirerio.gui.apps.GuiAppSettings;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class IpodTileEntity extends TileEntity {
    @Override
    public void func_145839_a(NBTTagCompound nbttagcompound)
    {
        super.func_145839_a(nbttagcompound);
        GuiAppSettings.RCode1 = nbttagcompound.func_74762_e("RCode1");
        GuiAppSettings.RCode2 = nbttagcompound.func_74762_e("RCode2");
        GuiAppSettings.RCode3 = nbttagcompound.func_74762_e("RCode3");
        GuiAppSettings.RCode4 = nbttagcompound.func_74762_e("RCode4");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbttagcompound)
    {
        super.func_145841_b(nbttagcompound);
        nbttagcompound.func_74768_a("RCode1", GuiAppSettings.RCode1);
        nbttagcompound.func_74768_a("RCode2", GuiAppSettings.RCode2);
        nbttagcompound.func_74768_a("RCode3", GuiAppSettings.RCode3);
        nbttagcompound.func_74768_a("RCode4", GuiAppSettings.RCode4);
    }
}
