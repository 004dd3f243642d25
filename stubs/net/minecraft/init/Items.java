// Stand-in for Minecraft's Items: the slime ball only.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151123_aH = new Item("slime_ball");
}
