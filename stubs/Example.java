// Plays Minecraft's part.
import com.dravavex.block.AccessBlocks;
import com.dravavex.item.ItemCompressedChest;
import com.dravavex.tileentity.TileEntityCompressedChest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class Example
{

    public static void main(String[] args)
    {
        ItemCompressedChest item = new ItemCompressedChest(AccessBlocks.compressed_chest);
        List<Object> tab = new ArrayList<>();
        item.func_150895_a(item, null, tab);
        System.out.println("Creative entries: " + tab.size());

        TileEntityCompressedChest chest = new TileEntityCompressedChest();
        chest.field_145850_b = new World();
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74782_a("Items", new NBTTagList());
        chest.func_145839_a(saved);
        chest.func_70295_k_();
        chest.func_70305_f();
        chest.func_145841_b(saved);
        System.out.println("Block events: " + chest.field_145850_b.events);
    }

}
