/*
 * JUnit checks on the compressed chest item and tile entity. The creative list must hold 64 stacks
 * with 64 distinct damage values. A load followed by a save must keep an item in slot 3 but drop
 * one in slot 27. One open plus one close must record two block events.
 */
package com.dravavex;

import static org.junit.Assert.*;

import com.dravavex.block.AccessBlocks;
import com.dravavex.item.ItemCompressedChest;
import com.dravavex.tileentity.TileEntityCompressedChest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import org.junit.Test;

public class CompressedChestTest
{

    @Test
    public void creativeTabListsEveryColourAndGrade()
    {
        ItemCompressedChest item = new ItemCompressedChest(AccessBlocks.compressed_chest);
        List<ItemStack> list = new ArrayList<>();
        item.func_150895_a(item, null, list);
        assertEquals(64, list.size());
        // Counting distinct damage values catches duplicate entries that the size check alone
        // would miss.
        assertEquals(64, list.stream().mapToInt(stack -> stack.damage).distinct().count());
    }

    @Test
    public void loadKeepsOnlySlotsInRange()
    {
        NBTTagList items = new NBTTagList();
        // Each stack's damage equals its slot, so the entry that survives can be identified after
        // saving.
        for (int slot : new int[] {3, 27})
        {
            NBTTagCompound entry = new NBTTagCompound();
            entry.func_74768_a("Slot", slot);
            new ItemStack(null, 1, slot).func_77955_b(entry);
            items.func_74742_a(entry);
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", items);
        TileEntityCompressedChest chest = new TileEntityCompressedChest();
        chest.func_145839_a(nbt);
        // Saving into the same compound means the assertions below pass only if the save replaces
        // the loaded "Items" list.
        chest.func_145841_b(nbt);
        items = (NBTTagList) nbt.func_74781_a("Items");
        assertEquals(1, items.func_74745_c());
        assertEquals(3, items.func_150305_b(0).func_74762_e("Slot"));
        assertEquals(3, ItemStack.func_77949_a(items.func_150305_b(0)).damage);
    }

    @Test
    public void openAndCloseSendPlayerCount()
    {
        TileEntityCompressedChest chest = new TileEntityCompressedChest();
        chest.field_145850_b = new World();
        chest.func_70295_k_();
        chest.func_70305_f();
        List<List<Object>> events = chest.field_145850_b.events;
        assertEquals(2, events.size());
        // Event fields run x, y, z, block, id, param, so index 5 is the parameter sent on the
        // close, here a count of 0.
        assertEquals(0, events.get(1).get(5));
    }

}
