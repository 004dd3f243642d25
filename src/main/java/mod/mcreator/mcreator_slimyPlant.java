/*
 * Defines a flower block registered as "SlimyPlant" and the hooks JustWantPeace calls for it. The
 * block is built once in a static field when this class is first initialised, which happens as the
 * mod object is constructed, and its constructor registers it. generateSurface tries one placement
 * per chunk through WorldGenFlowers, and load registers the inventory model on the client. The
 * fuel, nether, server and preInit hooks return 0 or do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 public class mcreator_slimyPlant {
 
 	/**
 	 * Assigned the mod object by JustWantPeace.preInit.
 	 */
 	public Object instance;
 	
 	public static class BlockCustomFlower extends BlockFlower {
        public BlockCustomFlower() {
            this.func_149672_a(SoundType.field_185850_c);
            // Registering inside the constructor means each construction registers "SlimyPlant"
            // again; the static block field constructs it only once.
            GameRegistry.registerBlock(this, "SlimyPlant");
        }
 
        /**
         * Fixes the colour group to YELLOW; generateSurface pairs this block with the DANDELION
         * type.
         */
        @Override
        public EnumFlowerColor func_176495_j() {
            return EnumFlowerColor.YELLOW;
        }
 
        /**
         * Client-only: the loop runs once with i = 0, so the creative list gets one stack of
         * metadata 0, the same metadata whose model load registers.
         */
        @SideOnly(Side.CLIENT)
        public void func_149666_a(Item itemIn, CreativeTabs tab, List itemList) {
            for(int i = 0; i < 1; ++i) {
                itemList.add(new ItemStack(itemIn, 1, i));
            }
        }
        
        /**
         * Ignores rand and always returns 1.
         */
        public int func_149745_a(Random rand) {
			return 1;
		}
        
        /**
         * Ignores state, rand and fortune and always returns Items.field_151123_aH.
         */
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Items.field_151123_aH;
		}
     }
 	
 	/**
 	 * The constructor has registered the block before the chained calls run; the chain yields a
 	 * Block, which generateSurface casts back to BlockFlower.
 	 */
 	public static Block block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(10).func_149715_a(0.0F).func_149663_c("SlimyPlant");
 	
     /**
      * Empty, so the plant never generates in dimension -1.
      */
     public void generateNether(World world, Random random, int chunkX,int chunkZ) {
     	
     }
     
     public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
    		int Xrange = 4;
    		int Zrange = 4;
     	int Yrange = 128;
    		// One attempt per chunk. X and Z land 8 to 11 blocks past the corner, so chunkX = 48 gives
    		// 56 to 59, and Y falls in 0 to 127. The cast to BlockFlower relies on block being a
    		// BlockCustomFlower.
    		for (int k = 0; k < 1; k++) {
     		int randPosX = chunkX + randomGenerator.nextInt(Xrange) + 8;
     		int randPosY = randomGenerator.nextInt(Yrange);
     		int randPosZ = chunkZ + randomGenerator.nextInt(Zrange) + 8;
             (new WorldGenFlowers((BlockFlower)block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(randPosX, randPosY, randPosZ));
    		}
 
     }
 
     /**
      * Always 0, so getBurnTime in JustWantPeace moves past this object for every stack.
      */
     public int addFuel(ItemStack fuel) {
     	
     	return 0;
     }
     
     public void serverLoad(FMLServerStartingEvent event) {
 
     }
     
     public void preInit(FMLPreInitializationEvent event) {
 
     }
 
     public void registerRenderers() {
 
     }
     /**
      * Binds metadata 0 of the block's item to the "inventory" variant of model
      * JustWantPeace:SlimyPlant.
      */
     @SuppressWarnings("null")
 	public void load(FMLInitializationEvent event) {
         if (event.getSide() == Side.CLIENT) {
             // "SlimyPlant" must match the registered name, or the item model is not found. The
             // side check matters because Minecraft exists only on the client.
             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(JustWantPeace.MODID + ":SlimyPlant", "inventory"));
         }
     }
 }
