// Stand-in for FML's GameRegistry: it keeps blocks by name, with an item each, and the handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        block.name = name;
        BLOCKS.put(name, block);
        Item.BY_BLOCK.put(block, new Item(name));
        return block;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /**
     * Ignores weight, unlike FML, which sorts generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.add(generator);
    }
}
