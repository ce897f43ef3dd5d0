/*
 * Abstract IDataManager that keeps item stacks in a fixed 27-slot array and does no bounds
 * handling of its own.
 */
package com.dravavex.repository;

import net.minecraft.item.ItemStack;

public abstract class DataManagerArray implements IDataManager
{

    private final ItemStack[] items = new ItemStack[27];

    @Override
    public void setItem(int index, ItemStack stack)
    {
        items[index] = stack;
    }

    @Override
    public ItemStack getItem(int index)
    {
        // Unset slots return null, and indexes outside 0 to 26 throw
        // ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public int getMaxSize()
    {
        return items.length;
    }

}
