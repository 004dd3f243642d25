/*
 * Forge entry point that owns one object for each of eight content classes and passes every
 * lifecycle step, fuel query and world-generation call to them in the same fixed order. Forge
 * calls preInit first, which hands the mod instance to each content object. load then registers
 * this class as fuel handler, world generator and GUI handler, adds a global event listener, runs
 * each content load and finally the proxy's renderer setup. serverLoad runs when a server starts.
 * The eight fields are built once with the mod object and shared by all of these calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * MODID also serves as the OBJ model domain and the slimy plant model's domain.
 */
@Mod(modid = JustWantPeace.MODID, version = JustWantPeace.VERSION, acceptedMinecraftVersions = "[1.9]")
public class JustWantPeace implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "JustWantPeace";
    public static final String VERSION = "1.0.1";
    /**
     * Forge fills this with an instance of the client class on the client and of
     * CommonProxyJustWantPeace on a dedicated server, before load calls registerRenderers on it.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyJustWantPeace", serverSide = "mod.mcreator.CommonProxyJustWantPeace")
    public static CommonProxyJustWantPeace proxy;
    /**
     * Set by Forge to the mod object it constructs; preInit copies it into each content object.
     */
    @Mod.Instance(MODID)
    public static JustWantPeace instance;

    /**
     * Created when Forge builds the mod object, so static state in these classes, such as the
     * slimy plant's block and its registration, is set up before preInit runs.
     */
    mcreator_fossils fossils = new mcreator_fossils();
    mcreator_slimyPlant slimyPlant = new mcreator_slimyPlant();
    mcreator_gunpowder gunpowder = new mcreator_gunpowder();
    mcreator_blazePowderJWP blazePowder = new mcreator_blazePowderJWP();
    mcreator_blazeRodJWP blazeRod = new mcreator_blazeRodJWP();
    mcreator_enderFlower enderFlower = new mcreator_enderFlower();
    mcreator_starCage starCage = new mcreator_starCage();
    mcreator_diamondWand diamondWand = new mcreator_diamondWand();

    /**
     * The first content object with a nonzero burn time decides the result, so order matters when
     * two claim the same stack, and 0 means the stack is not fuel. The winner's addFuel is called
     * twice, so it must return the same value for the same stack. The slimy plant's addFuel is
     * always 0, so it never wins.
     */
    @Override public int getBurnTime(ItemStack fuel) {
        if (fossils.addFuel(fuel) != 0)
            return fossils.addFuel(fuel);
        if (slimyPlant.addFuel(fuel) != 0)
            return slimyPlant.addFuel(fuel);
        if (gunpowder.addFuel(fuel) != 0)
            return gunpowder.addFuel(fuel);
        if (blazePowder.addFuel(fuel) != 0)
            return blazePowder.addFuel(fuel);
        if (blazeRod.addFuel(fuel) != 0)
            return blazeRod.addFuel(fuel);
        if (enderFlower.addFuel(fuel) != 0)
            return enderFlower.addFuel(fuel);
        if (starCage.addFuel(fuel) != 0)
            return starCage.addFuel(fuel);
        if (diamondWand.addFuel(fuel) != 0)
            return diamondWand.addFuel(fuel);
        return 0;
    }

    /**
     * chunkX and chunkZ arrive as chunk coordinates and are scaled to the block coordinates of the
     * chunk's corner, e.g. chunk 3 becomes block 48. The dimension id, read through
     * world.field_73011_w, picks the method: -1 calls generateNether, 0 calls generateSurface, and
     * any other id, such as 1, generates nothing for any content class.
     */
    @Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        chunkX *= 16;
        chunkZ *= 16;

        // Each switch reads the dimension again; all eight give the same answer, so content
        // classes generate one after another in field order.
        switch (world.field_73011_w.getDimension()) {
            case -1:
                fossils.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                fossils.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

        switch (world.field_73011_w.getDimension()) {
            case -1:
                slimyPlant.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                slimyPlant.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

        switch (world.field_73011_w.getDimension()) {
            case -1:
                gunpowder.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                gunpowder.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

        switch (world.field_73011_w.getDimension()) {
            case -1:
                blazePowder.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                blazePowder.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

        switch (world.field_73011_w.getDimension()) {
            case -1:
                blazeRod.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                blazeRod.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

        switch (world.field_73011_w.getDimension()) {
            case -1:
                enderFlower.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                enderFlower.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

        switch (world.field_73011_w.getDimension()) {
            case -1:
                starCage.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                starCage.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

        switch (world.field_73011_w.getDimension()) {
            case -1:
                diamondWand.generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                diamondWand.generateSurface(world, random, chunkX, chunkZ);
                break;
        }

    }

    /**
     * Fuel and world-generator registration hand Forge this object, whose calls then reach the
     * content objects through getBurnTime and generate; the generator weight is 1.
     */
    @Mod.EventHandler public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // OBJLoader is client-only, so the domain is added only when this event is on the client
        // side.
        if (event.getSide() == Side.CLIENT)
            OBJLoader.INSTANCE.addDomain(MODID);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsJustWantPeace());
        // The GUI handler returns null for every id, so no GUI is opened through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // On the client, slimyPlant's load registers its item model here.
        fossils.load(event);
        slimyPlant.load(event);
        gunpowder.load(event);
        blazePowder.load(event);
        blazeRod.load(event);
        enderFlower.load(event);
        starCage.load(event);
        diamondWand.load(event);
        proxy.registerRenderers(this);
    }

    /**
     * Passed on to each content object when a server starts; the slimy plant's serverLoad does
     * nothing.
     */
    @Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
        fossils.serverLoad(event);
        slimyPlant.serverLoad(event);
        gunpowder.serverLoad(event);
        blazePowder.serverLoad(event);
        blazeRod.serverLoad(event);
        enderFlower.serverLoad(event);
        starCage.serverLoad(event);
        diamondWand.serverLoad(event);
    }

    /**
     * The instance must be assigned before each preInit call, so a content class can already use
     * it inside its own preInit.
     */
    @Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
        fossils.instance = instance;
        slimyPlant.instance = instance;
        gunpowder.instance = instance;
        blazePowder.instance = instance;
        blazeRod.instance = instance;
        enderFlower.instance = instance;
        starCage.instance = instance;
        diamondWand.instance = instance;
        fossils.preInit(event);
        slimyPlant.preInit(event);
        gunpowder.preInit(event);
        blazePowder.preInit(event);
        blazeRod.preInit(event);
        enderFlower.preInit(event);
        starCage.preInit(event);
        diamondWand.preInit(event);
    }

    /**
     * Both methods return null for any id, player and position, meaning no server container and no
     * client screen.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
