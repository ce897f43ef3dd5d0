/*
 * Tile entity for the compressed chest, whose storage is a RepositoryCompressedChest built from
 * the color and grade. Loading and saving run the parent's NBT handling first and then the
 * repository's. Opening or closing queues block event 1 for the compressed chest block, carrying
 * numUsingPlayers.
 */
package com.dravavex.tileentity;

import com.dravavex.block.AccessBlocks;
import com.dravavex.repository.Repository;
import com.dravavex.repository.RepositoryCompressedChest;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityCompressedChest extends TileEntityAbstractChest
{

    @Override
    protected Repository createRepository(int colorId, int gradeId, boolean globalState)
    {
        return new RepositoryCompressedChest(colorId, gradeId);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        // The cast holds because createRepository always builds a RepositoryCompressedChest;
        // globalState goes unused there.
        super.func_145839_a(nbt);
        ((RepositoryCompressedChest) repo).readFromNBT(nbt);
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        ((RepositoryCompressedChest) repo).writeToNBT(nbt);
    }

    @Override
    public void func_70295_k_()
    {
        super.func_70295_k_();
        field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, AccessBlocks.compressed_chest, 1, numUsingPlayers);
    }

    @Override
    public void func_70305_f()
    {
        super.func_70305_f();
        field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, AccessBlocks.compressed_chest, 1, numUsingPlayers);
    }

}
