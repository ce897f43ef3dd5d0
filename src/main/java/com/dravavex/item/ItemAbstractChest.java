/*
 * Abstract item form of a block whose constructor only hands the block to ItemBlock.
 */
package com.dravavex.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public abstract class ItemAbstractChest extends ItemBlock
{

    public ItemAbstractChest(Block block)
    {
        super(block);
    }

}
