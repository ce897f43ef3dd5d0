/*
 * Item form of the compressed chest block. Its creative tab list holds one stack per color and
 * grade pair, with each damage value taken from AccessUtils.getChestId.
 */
package com.dravavex.item;

import com.dravavex.util.AccessUtils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCompressedChest extends ItemAbstractChest
{

    public ItemCompressedChest(Block block)
    {
        super(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // 16 colors times 4 grades gives 64 stacks, starting with color 0, grade 0.
        for (int colorId = 0; colorId < 16; colorId++)
            for (int gradeId = 0; gradeId < 4; gradeId++)
                list.add(new ItemStack(item, 1, AccessUtils.getChestId(colorId, gradeId)));
    }

}
