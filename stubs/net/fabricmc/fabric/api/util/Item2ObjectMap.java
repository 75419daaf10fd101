// Stand-in for Fabric API's Item2ObjectMap, the type of its item registries.
package net.fabricmc.fabric.api.util;

import net.minecraft.class_1935;

public interface Item2ObjectMap<V> {
	void add(class_1935 item, V value);
}
