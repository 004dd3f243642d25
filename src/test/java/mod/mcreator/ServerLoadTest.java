/*
 * Loads the mod once on the server side, then checks the filled registries, where the slimy plant
 * is generated and what the plant block drops. The stub registries are static and only grow, so
 * the single-entry checks assume no earlier load in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
    private static JustWantPeace mod;

    @BeforeClass public static void load() throws Exception {
        // Loading in @BeforeClass means all tests share one mod and one set of registrations.
        mod = (JustWantPeace) Loader.load("mod.mcreator.JustWantPeace", Side.SERVER);
    }

    @Test public void serverLoadInjectsTheServerProxyAndRegistersTheMod() {
        assertEquals(CommonProxyJustWantPeace.class, JustWantPeace.proxy.getClass());
        assertSame(mcreator_slimyPlant.block, GameRegistry.BLOCKS.get("SlimyPlant"));
        // The mod object itself must be the one fuel handler and the one world generator.
        assertEquals(Arrays.asList(mod), GameRegistry.FUEL_HANDLERS);
        assertEquals(Arrays.asList(mod), GameRegistry.WORLD_GENERATORS);
        assertSame(mod, mod.fossils.instance);
        assertSame(mod, mod.slimyPlant.instance);
        assertSame(mod, mod.gunpowder.instance);
        assertSame(mod, mod.blazePowder.instance);
        assertSame(mod, mod.blazeRod.instance);
        assertSame(mod, mod.enderFlower.instance);
        assertSame(mod, mod.starCage.instance);
        assertSame(mod, mod.diamondWand.instance);
        // A slime ball stack of size 1 and metadata 0 must get burn time 0.
        assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(Items.field_151123_aH, 1, 0)));
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(Minecraft.func_71410_x().models.isEmpty());
    }

    @Test public void worldGenerationPlacesOneSlimyPlantInTheChunkOnTheSurfaceOnly() {
        IWorldGenerator generator = GameRegistry.WORLD_GENERATORS.get(0);
        // Seeds 0 to 99 keep the random placement repeatable; a fresh world each pass holds only
        // that pass's block.
        for (int seed = 0; seed < 100; seed++) {
            World world = new World(0);
            generator.generate(new Random(seed), 3, -2, world, null, null);
            assertEquals(1, world.blocks.size());
            BlockPos pos = world.blocks.keySet().iterator().next();
            assertSame(mcreator_slimyPlant.block, world.blocks.get(pos));
            // For chunk (3, -2): x 56..59 is 3*16+8 plus 0..3, and z -24..-21 is -2*16+8 plus
            // 0..3; y may be anything from 0 to 127.
            assertTrue(pos.x >= 56 && pos.x <= 59 && pos.y >= 0 && pos.y <= 127 && pos.z >= -24 && pos.z <= -21);
        }
        // The Nether (-1) and End (1) dimensions must get no block.
        for (int dimension : new int[] {-1, 1}) {
            World world = new World(dimension);
            generator.generate(new Random(), 3, -2, world, null, null);
            assertTrue(world.blocks.isEmpty());
        }
    }

    @Test public void slimyPlantDropsOneSlimeBallAndListsOneStack() {
        Block block = mcreator_slimyPlant.block;
        // With a null state and fortune 0, the block's drop must be the slime ball.
        assertSame(Items.field_151123_aH, block.func_180660_a(null, new Random(), 0));
        assertEquals(1, block.func_149745_a(new Random()));
        List<ItemStack> stacks = new ArrayList<>();
        block.func_149666_a(Item.func_150898_a(block), null, stacks);
        assertEquals(1, stacks.size());
        assertEquals(0, stacks.get(0).meta);
    }
}
