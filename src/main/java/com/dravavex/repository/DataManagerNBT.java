/*
 * Holds chest contents in the array slots inherited from DataManagerArray, and converts them and
 * its own ComparatorChest to and from NBT. writeToNBT stores each non-empty slot in an "Items"
 * list, tagged with its slot index, plus a "Comparator" compound. readFromNBT reverses this.
 * getComparator hands out that same comparator instance.
 */
package com.dravavex.repository;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class DataManagerNBT extends DataManagerArray
{

    private final ComparatorChest comparator;

    public DataManagerNBT()
    {
        comparator = new ComparatorChest();
        for (int i = 0; i < getMaxSize(); i++)
            setItem(i, null);
    }

    public void readFromNBT(NBTTagCompound nbt)
    {
        NBTTagList itemList = (NBTTagList) nbt.func_74781_a("Items");

        // Clearing every slot first means slots missing from the saved list end up empty instead
        // of keeping stale stacks.
        for (int i = 0; i < getMaxSize(); i++)
            setItem(i, null);

        for (int n = 0; n < itemList.func_74745_c(); n++)
        {
            NBTTagCompound itemTag = itemList.func_150305_b(n);
            int slot = itemTag.func_74762_e("Slot");

            // Entries whose slot lies outside 0 to getMaxSize()-1 are dropped, for example slot -1
            // or slot getMaxSize().
            if (0 <= slot && slot < getMaxSize())
                setItem(slot, ItemStack.func_77949_a(itemTag));
        }

        NBTTagCompound compTag = (NBTTagCompound) nbt.func_74781_a("Comparator");
        // The comparator is read only when the tag exists; otherwise it keeps its current state.
        if (compTag != null)
            comparator.readFromNBT(compTag);
    }

    public void writeToNBT(NBTTagCompound nbt)
    {
        NBTTagList itemList = new NBTTagList();

        for (int i = 0; i < getMaxSize(); i++)
        {
            ItemStack itemstack = getItem(i);

            // Empty slots are not written, and readFromNBT restores them as null by clearing
            // first.
            if (itemstack != null)
            {
                NBTTagCompound itemTag = new NBTTagCompound();
                itemTag.func_74768_a("Slot", i);
                itemstack.func_77955_b(itemTag);
                itemList.func_74742_a(itemTag);
            }
        }

        nbt.func_74782_a("Items", itemList);

        NBTTagCompound compTag = new NBTTagCompound();
        comparator.writeToNBT(compTag);
        nbt.func_74782_a("Comparator", compTag);
    }

    @Override
    public ComparatorChest getComparator()
    {
        return comparator;
    }

}
