// Stand-in for Minecraft's FuelRegistry (class_9895) and its Builder (class_9896). Building the default
// registry, as the game does when a world loads, runs Fabric API's FuelRegistryEvents.BUILD listeners.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
	private final Map<class_1792, Integer> fuelTicks;

	private class_9895(Map<class_1792, Integer> fuelTicks) {
		this.fuelTicks = fuelTicks;
	}

	public static class_9895 createDefault() {
		class_9896 builder = new class_9896();
		for (FuelRegistryEvents.BuildCallback listener : FuelRegistryEvents.BUILD.listeners)
			listener.build(builder, () -> 200);
		return new class_9895(builder.fuelTicks);
	}

	public int getFuelTicks(class_1799 stack) {
		return fuelTicks.getOrDefault(stack.getItem(), 0);
	}

	public static class class_9896 {
		private final Map<class_1792, Integer> fuelTicks = new HashMap<>();

		public class_9896 method_61762(class_1935 item, int ticks) {
			fuelTicks.put(item.method_8389(), ticks);
			return this;
		}
	}
}
