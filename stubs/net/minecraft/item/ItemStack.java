// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int size;
    public final int meta;

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.size = size;
        this.meta = meta;
    }
}
