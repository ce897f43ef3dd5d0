// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<Object>
{

    public void func_74742_a(Object tag)
    {
        add(tag);
    }

    public int func_74745_c()
    {
        return size();
    }

    public NBTTagCompound func_150305_b(int index)
    {
        // A bad index throws here, whereas Minecraft returns an empty compound.
        return (NBTTagCompound) get(index);
    }

}
