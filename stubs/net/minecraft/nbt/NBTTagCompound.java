// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{

    public Object func_74781_a(String key)
    {
        return get(key);
    }

    public void func_74782_a(String key, Object tag)
    {
        put(key, tag);
    }

    public int func_74762_e(String key)
    {
        // A non-integer value throws here, whereas Minecraft returns 0.
        return (Integer) getOrDefault(key, 0);
    }

    public void func_74768_a(String key, int value)
    {
        put(key, value);
    }

}
