/*
 * Registers an item for each of the fourteen rainwood blocks plus two spawn eggs, all under
 * vanilla_expanded_rainforest ids, and keeps each in a public static field. load picks a helper
 * per item: block wraps a block in class_1747, and doubleBlock wraps it in class_1765. register
 * takes an item factory and builds the two class_1826 spawn eggs, each capturing an entity type
 * from MelmeViaModEntities.
 */
package melmevia.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MelmeViaModItems {
	public static class_1792 RAINWOOD_LOG;
	public static class_1792 RAINWOOD_WOOD;
	public static class_1792 STRIPPED_RAINWOOD_LOG;
	public static class_1792 STRIPPED_RAINWOOD_WOOD;
	public static class_1792 RAINWOOD_PLANKS;
	public static class_1792 RAINWOOD_LEAVES;
	public static class_1792 RAINWOOD_STAIRS;
	public static class_1792 RAINWOOD_SLAB;
	public static class_1792 RAINWOOD_FENCE;
	public static class_1792 RAINWOOD_FENCE_GATE;
	public static class_1792 RAINWOOD_DOOR;
	public static class_1792 RAINWOOD_TRAPDOOR;
	public static class_1792 RAINWOOD_PRESSURE_PLATE;
	public static class_1792 RAINWOOD_BUTTON;
	public static class_1792 CAPYBARA_SPAWN_EGG;
	public static class_1792 RED_PANDA_SPAWN_EGG;

	/**
	 * This reads the block fields, which are still null until
	 * MelmeViaModBlocks.load has run. Each item name matches the name of its
	 * block.
	 */
	public static void load() {

		RAINWOOD_LOG = block(MelmeViaModBlocks.RAINWOOD_LOG, "rainwood_log");
		RAINWOOD_WOOD = block(MelmeViaModBlocks.RAINWOOD_WOOD, "rainwood_wood");
		STRIPPED_RAINWOOD_LOG = block(MelmeViaModBlocks.STRIPPED_RAINWOOD_LOG, "stripped_rainwood_log");
		STRIPPED_RAINWOOD_WOOD = block(MelmeViaModBlocks.STRIPPED_RAINWOOD_WOOD,
				"stripped_rainwood_wood");
		RAINWOOD_PLANKS = block(MelmeViaModBlocks.RAINWOOD_PLANKS, "rainwood_planks");
		RAINWOOD_LEAVES = block(MelmeViaModBlocks.RAINWOOD_LEAVES, "rainwood_leaves");
		RAINWOOD_STAIRS = block(MelmeViaModBlocks.RAINWOOD_STAIRS, "rainwood_stairs");
		RAINWOOD_SLAB = block(MelmeViaModBlocks.RAINWOOD_SLAB, "rainwood_slab");
		RAINWOOD_FENCE = block(MelmeViaModBlocks.RAINWOOD_FENCE, "rainwood_fence");
		RAINWOOD_FENCE_GATE = block(MelmeViaModBlocks.RAINWOOD_FENCE_GATE, "rainwood_fence_gate");
		// The door alone goes through doubleBlock, so its item is a class_1765 rather than the
		// class_1747 every other block gets.
		RAINWOOD_DOOR = doubleBlock(MelmeViaModBlocks.RAINWOOD_DOOR, "rainwood_door");
		RAINWOOD_TRAPDOOR = block(MelmeViaModBlocks.RAINWOOD_TRAPDOOR, "rainwood_trapdoor");
		RAINWOOD_PRESSURE_PLATE = block(MelmeViaModBlocks.RAINWOOD_PRESSURE_PLATE,
				"rainwood_pressure_plate");
		RAINWOOD_BUTTON = block(MelmeViaModBlocks.RAINWOOD_BUTTON, "rainwood_button");
		// Reading MelmeViaModEntities here registers both entity types if nothing
		// has touched that class before.
		CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg",
				properties -> new class_1826(MelmeViaModEntities.CAPYBARA, properties));
		RED_PANDA_SPAWN_EGG = register("red_panda_spawn_egg",
				properties -> new class_1826(MelmeViaModEntities.RED_PANDA, properties));
	}

	/**
	 * Keys the item in class_7924.field_41197 and widens the factory's return type to class_1792
	 * for class_1802.method_63747; the result is cast back to I.
	 */
	private static <I extends class_1792> I register(String name,
			Function<class_1792.class_1793, ? extends I> itemFactory) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("vanilla_expanded_rainforest", name)),
				(Function<class_1792.class_1793, class_1792>) itemFactory);
	}

	/**
	 * Creates a new class_1792.class_1793 on every call, so no two items are given the same
	 * properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers through class_1802.method_51348 with the id path equal to name; the lambda
	 * captures block, so each class_1747 wraps the block given here.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("vanilla_expanded_rainforest", name)),
				prop -> new class_1747(block, prop), properties);
	}

	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same as block except that the factory builds a class_1765 around the block.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("vanilla_expanded_rainforest", name)),
				prop -> new class_1765(block, prop), properties);
	}
}
