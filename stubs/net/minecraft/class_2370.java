// Stand-in for Minecraft's SimpleRegistry (class_2370): the values in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public void add(class_2960 id, T entry) {
		entries.put(id, entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
