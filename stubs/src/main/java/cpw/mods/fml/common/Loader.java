// Stand-in for Forge (FML): the loader's part. It constructs the mod class, sets its @Mod.Instance
// field, sets its @SidedProxy field to the client side's proxy and calls its init handlers.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader
{
    /** The modid of the mod being loaded; registry names are prefixed with it. */
    public static String activeModId = "minecraft";

    public static Object loadMod(String className) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        Object mod = modClass.getConstructor().newInstance();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        FMLInitializationEvent event = new FMLInitializationEvent();
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                && method.getParameterTypes()[0] == FMLInitializationEvent.class)
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
        activeModId = "minecraft";
        return mod;
    }
}
