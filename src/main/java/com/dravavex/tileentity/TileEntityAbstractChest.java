/*
 * Abstract chest tile entity. Loading reads "Color" and "Grade", which are 0 when absent, and
 * builds the repository from them only if none exists yet, so later loads keep the first
 * repository. Saving writes both values back from the repository. Opening and closing move a count
 * of users up and down.
 */
package com.dravavex.tileentity;

import com.dravavex.repository.Repository;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityAbstractChest extends TileEntity
{

    protected Repository repo;
    protected int numUsingPlayers;

    protected abstract Repository createRepository(int colorId, int gradeId, boolean globalState);

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        if (repo == null)
            repo = createRepository(nbt.func_74762_e("Color"), nbt.func_74762_e("Grade"), false);
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        // repo must already be set, for example by a load, or this line throws
        // NullPointerException.
        nbt.func_74768_a("Color", repo.colorId);
        nbt.func_74768_a("Grade", repo.gradeId);
    }

    public void func_70295_k_()
    {
        numUsingPlayers++;
    }

    public void func_70305_f()
    {
        numUsingPlayers--;
    }

}
