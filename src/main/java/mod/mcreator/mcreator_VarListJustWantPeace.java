/*
 * Holds a single static flag, Wand, initialised to false and shared across the program.
 */
package mod.mcreator;

public class mcreator_VarListJustWantPeace {
    public static boolean Wand = false;
}
