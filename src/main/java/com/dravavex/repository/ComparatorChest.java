/*
 * Keeps one integer mode, saved and loaded under the NBT key "Mode"; a missing key loads as 0.
 */
package com.dravavex.repository;

import net.minecraft.nbt.NBTTagCompound;

public class ComparatorChest
{

    private int mode;

    public void readFromNBT(NBTTagCompound nbt)
    {
        mode = nbt.func_74762_e("Mode");
    }

    public void writeToNBT(NBTTagCompound nbt)
    {
        nbt.func_74768_a("Mode", mode);
    }

}
