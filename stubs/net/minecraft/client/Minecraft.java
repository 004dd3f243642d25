// Stand-in for the Minecraft client: it keeps the item models registered through its renderer.
package net.minecraft.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Returns itself here; Minecraft returns its item renderer.
     */
    public Minecraft func_175599_af() {
        return this;
    }

    public Minecraft func_175037_a() {
        return this;
    }

    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        models.put(Arrays.asList(item, meta), model);
    }
}
