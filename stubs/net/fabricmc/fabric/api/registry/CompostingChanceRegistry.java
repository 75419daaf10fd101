// Replacement for Fabric API's CompostingChanceRegistry: keeps each item's chance to raise the composter.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1792;

public interface CompostingChanceRegistry extends Item2ObjectMap<Float> {
	Map<class_1792, Float> CHANCES = new HashMap<>();
	CompostingChanceRegistry INSTANCE = (item, chance) -> CHANCES.put(item.method_8389(), chance);
}
