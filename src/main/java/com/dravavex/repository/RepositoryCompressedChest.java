/*
 * Repository whose contents live in a DataManagerNBT created once per instance, with NBT load and
 * save delegated to it; the colour and grade ids are not written here.
 */
package com.dravavex.repository;

import net.minecraft.nbt.NBTTagCompound;

public class RepositoryCompressedChest extends Repository
{

    private final DataManagerNBT data = new DataManagerNBT();

    public RepositoryCompressedChest(int colorId, int gradeId)
    {
        super(colorId, gradeId);
    }

    public void readFromNBT(NBTTagCompound nbt)
    {
        data.readFromNBT(nbt);
    }

    public void writeToNBT(NBTTagCompound nbt)
    {
        data.writeToNBT(nbt);
    }

}
