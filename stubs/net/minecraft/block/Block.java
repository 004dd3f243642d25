// Stand-in for Minecraft's Block: only what the mod, the start and the tests call.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public String name;

    public void func_149672_a(SoundType sound) {
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        return this;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
    }

    /**
     * Returns 0 here, unlike Minecraft's Block, which returns 1 by default.
     */
    public int func_149745_a(Random rand) {
        return 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }

    @Override public String toString() {
        return name;
    }
}
