// Stand-in for Minecraft's BlockFlower.
package net.minecraft.block;

public abstract class BlockFlower extends Block {
    public abstract EnumFlowerColor func_176495_j();

    public enum EnumFlowerColor {
        /**
         * Minecraft also has RED.
         */
        YELLOW
    }

    public enum EnumFlowerType {
        DANDELION
    }
}
