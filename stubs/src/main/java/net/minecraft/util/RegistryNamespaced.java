// Stand-in for the game: a registry of blocks or items by their "domain:name".
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<T>
{
    private final Map<String, T> byName = new LinkedHashMap<String, T>();

    public void put(String name, T object)
    {
        byName.put(name, object);
    }

    public T get(String name)
    {
        return byName.get(name);
    }

    public String getName(T object)
    {
        for (Map.Entry<String, T> entry : byName.entrySet())
        {
            if (entry.getValue() == object)
            {
                return entry.getKey();
            }
        }
        return null;
    }
}
