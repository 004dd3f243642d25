// Stand-in for Minecraft's World: a dimension and the blocks placed in it by position.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }
}
