// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class World
{

    public final List<List<Object>> events = new ArrayList<>();

    public void func_147452_c(int x, int y, int z, Block block, int eventId, int eventParam)
    {
        // Only records the call, whereas Minecraft queues the event for the block.
        events.add(Arrays.asList(x, y, z, block, eventId, eventParam));
    }

}
