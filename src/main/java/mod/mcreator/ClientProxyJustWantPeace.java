/*
 * Client proxy: registering renderers is handed to the mod's slimyPlant.
 */
package mod.mcreator;

public class ClientProxyJustWantPeace extends CommonProxyJustWantPeace {
    @Override public void registerRenderers(JustWantPeace ins) {
        ins.slimyPlant.registerRenderers();
    }
}
