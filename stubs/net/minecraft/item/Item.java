// Stand-in for Minecraft's Item: a name, and the item that GameRegistry gave each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final String name;

    public Item(String name) {
        this.name = name;
    }

    public static Item func_150898_a(Block block) {
        return BY_BLOCK.get(block);
    }

    @Override public String toString() {
        return name;
    }
}
