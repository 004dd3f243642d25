// Stand-in for Minecraft's WorldGenFlowers: it puts its flower at the position given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers {
    private final BlockFlower flower;

    public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
        this.flower = flower;
    }

    /**
     * Minecraft's version tries random nearby spots instead.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        world.blocks.put(pos, flower);
        return true;
    }
}
