/*
 * Empty class; load registers a new instance on the Forge event bus, where it has no handler
 * methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsJustWantPeace {
}
