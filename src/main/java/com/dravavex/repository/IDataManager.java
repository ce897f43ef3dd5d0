/*
 * Contract for chest storage: indexed get and set of stacks, a capacity, and the chest's
 * comparator.
 */
package com.dravavex.repository;

import net.minecraft.item.ItemStack;

public interface IDataManager
{

    public void setItem(int index, ItemStack stack);

    public ItemStack getItem(int index);

    public int getMaxSize();

    public ComparatorChest getComparator();

}
