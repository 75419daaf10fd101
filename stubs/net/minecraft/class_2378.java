// Stand-in for Minecraft's Registry (class_2378): keeps each value under its id and gives it back.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	void add(class_2960 id, T entry);

	T method_63535(class_2960 id);

	Set<class_2960> getIds();
}
