// Stand-in for FML's loader: it loads a mod on one side, fires its events, generates chunks and prints what came of it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static Object load(String modClass, Side side) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !args[1].matches("client|server")) {
            System.err.println("usage: Loader MODCLASS client|server [SEED]");
            System.exit(2);
        }
        Side side = Side.valueOf(args[1].toUpperCase());
        long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
        Object mod = load(args[0], side);
        for (Field field : mod.getClass().getDeclaredFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                System.out.println("proxy: " + field.get(mod).getClass().getName());
        System.out.println("blocks: " + GameRegistry.BLOCKS.keySet());
        for (int dimension = -1; dimension <= 1; dimension++)
            for (int chunk = -1; chunk <= 1; chunk++)
                for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS) {
                    World world = new World(dimension);
                    // Both chunk coordinates take the same number, so only chunks (-1,-1), (0,0)
                    // and (1,1) are generated.
                    generator.generate(new Random(Objects.hash(seed, chunk, chunk)), chunk, chunk, world, null, null);
                    for (Object pos : world.blocks.keySet())
                        System.out.println("dimension " + dimension + " chunk (" + chunk + "," + chunk + "): " + world.blocks.get(pos) + " at " + pos);
                }
        List<Item> fuels = new ArrayList<>(Item.BY_BLOCK.values());
        fuels.add(0, Items.field_151123_aH);
        for (Item fuel : fuels) {
            int burnTime = 0;
            for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
                burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(fuel, 1, 0)));
            System.out.println("burn time of " + fuel + ": " + burnTime);
        }
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        World world = new World(0);
        System.out.println("screen 0: " + (side == Side.CLIENT ? gui.getClientGuiElement(0, null, world, 0, 0, 0) : gui.getServerGuiElement(0, null, world, 0, 0, 0)));
        if (side == Side.CLIENT)
            System.out.println("item models: " + Minecraft.func_71410_x().models + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
    }
}
