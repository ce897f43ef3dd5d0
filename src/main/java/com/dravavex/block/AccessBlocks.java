/*
 * Holds one shared Block instance, passed to chest items when they are built.
 */
package com.dravavex.block;

import net.minecraft.block.Block;

public class AccessBlocks
{

    public static final Block compressed_chest = new Block();

}
