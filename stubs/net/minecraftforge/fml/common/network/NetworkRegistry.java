// Stand-in for FML's NetworkRegistry: it keeps each mod's screen handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
