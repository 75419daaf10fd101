// Replacement for Fabric API's FuelRegistryEvents: BUILD's listeners run when the fuel registry is built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	public interface Context {
		int baseSmeltTime();
	}
}
