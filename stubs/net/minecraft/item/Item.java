// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{

    /**
     * Adds nothing; Minecraft adds the item with damage 0.
     */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
    }

}
