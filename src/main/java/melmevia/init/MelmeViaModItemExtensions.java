package melmevia.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

/**
 * This reads MelmeViaModBlocks.RAINWOOD_LEAVES, so
 * MelmeViaModBlocks.load must run first. A compost chance of 0.3 means 30
 * percent.
 */
public class MelmeViaModItemExtensions {
    public static void load() {
// Compost chance
        CompostingChanceRegistry.INSTANCE.add(MelmeViaModBlocks.RAINWOOD_LEAVES.method_8389(), 0.3f);
// Fuel registrations
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            builder.method_61762(MelmeViaModBlocks.RAINWOOD_LEAVES.method_8389(), 1600);
        });
    }
}
