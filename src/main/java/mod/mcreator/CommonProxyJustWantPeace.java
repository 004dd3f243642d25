/*
 * Proxy used on the server side, whose registerRenderers receives the mod instance and does
 * nothing.
 */
package mod.mcreator;

public class CommonProxyJustWantPeace {
    public void registerRenderers(JustWantPeace ins) {
    }

}
