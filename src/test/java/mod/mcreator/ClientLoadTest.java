/*
 * Loads the mod on the client side through the stub Loader and checks what the client proxy set
 * up: the proxy type, the slimy plant's item model and the OBJ domains.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
    @Test public void clientLoadInjectsTheClientProxyAndRegistersTheModel() throws Exception {
        Loader.load("mod.mcreator.JustWantPeace", Side.CLIENT);
        assertEquals(ClientProxyJustWantPeace.class, JustWantPeace.proxy.getClass());
        Item item = Item.func_150898_a(mcreator_slimyPlant.block);
        // Models are keyed by [item, metadata], and ModelResourceLocation prints as
        // location#variant.
        assertEquals("JustWantPeace:SlimyPlant#inventory", Minecraft.func_71410_x().models.get(Arrays.asList(item, 0)).toString());
        assertEquals(Collections.singleton("JustWantPeace"), OBJLoader.INSTANCE.domains);
    }
}
