// Stand-in for the game: the data that a block keeps at one position, saved with the world under the
// name that its class was registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class<? extends TileEntity>> classes = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> names = new HashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void addMapping(Class<? extends TileEntity> tileEntityClass, String name)
    {
        classes.put(name, tileEntityClass);
        names.put(tileEntityClass, name);
    }

    public static String getName(Class<? extends TileEntity> tileEntityClass)
    {
        return names.get(tileEntityClass);
    }

    /** Makes the tile entity that the saved "id" names and reads the rest into it, as loading a world does. */
    public static TileEntity createAndLoadEntity(NBTTagCompound tag) throws ReflectiveOperationException
    {
        Class<? extends TileEntity> tileEntityClass = classes.get(tag.func_74779_i("id"));
        if (tileEntityClass == null)
        {
            return null;
        }
        TileEntity tileEntity = tileEntityClass.getConstructor().newInstance();
        tileEntity.func_145839_a(tag);
        return tileEntity;
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        String name = names.get(getClass());
        if (name == null)
        {
            throw new RuntimeException(getClass() + " is missing a mapping");
        }
        tag.func_74778_a("id", name);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Called once a tick. */
    public void func_145845_h()
    {
    }
}
