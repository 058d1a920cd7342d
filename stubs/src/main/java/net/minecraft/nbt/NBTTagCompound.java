// Stand-in for the game: a named-tag compound, as saved in the world.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds any object under a key, where the game's compound holds only tags.
 */
public class NBTTagCompound
{
    private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        tags.put(key, value);
    }

    /** Reads any number, truncating; 0 when missing. */
    public int func_74762_e(String key)
    {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void func_74774_a(String key, byte value)
    {
        tags.put(key, value);
    }

    public byte func_74771_c(String key)
    {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    public void func_74776_a(String key, float value)
    {
        tags.put(key, value);
    }

    public void func_74778_a(String key, String value)
    {
        tags.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, Object tag)
    {
        tags.put(key, tag);
    }

    /** The list under this key (type 10: compounds), or an empty one. */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = tags.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    public boolean func_74764_b(String key)
    {
        return tags.containsKey(key);
    }

    @Override
    public String toString()
    {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : tags.entrySet())
        {
            Object value = entry.getValue();
            out.append(out.length() > 1 ? "," : "").append(entry.getKey()).append(':')
                .append(value instanceof String ? "\"" + value + "\"" : value)
                .append(value instanceof Byte ? "b" : value instanceof Float ? "f" : "");
        }
        return out.append('}').toString();
    }
}
