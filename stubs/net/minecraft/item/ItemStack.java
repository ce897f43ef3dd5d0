// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{

    public final int damage;

    public ItemStack(Item item, int count, int damage)
    {
        this.damage = damage;
    }

    public void func_77955_b(NBTTagCompound nbt)
    {
        // Stores the stack object itself, whereas Minecraft writes id, Count and Damage tags.
        nbt.func_74782_a("Stack", this);
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt)
    {
        return (ItemStack) nbt.func_74781_a("Stack");
    }

}
