/*
 * Creates and registers the rainwood block set under the vanilla_expanded_rainforest namespace and
 * stores each block in a public static field that item and extension setup read afterwards. load
 * registers fourteen blocks through register, each from its constructor reference with settings
 * from class_4970.class_2251.method_9637. It then pairs two of them with their stripped forms.
 */
package melmevia.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import melmevia.block.RainwoodButtonBlock;
import melmevia.block.RainwoodDoorBlock;
import melmevia.block.RainwoodFenceBlock;
import melmevia.block.RainwoodFenceGateBlock;
import melmevia.block.RainwoodLeavesBlock;
import melmevia.block.RainwoodLogBlock;
import melmevia.block.RainwoodPlanksBlock;
import melmevia.block.RainwoodPressurePlateBlock;
import melmevia.block.RainwoodSlabBlock;
import melmevia.block.RainwoodStairsBlock;
import melmevia.block.RainwoodTrapdoorBlock;
import melmevia.block.RainwoodWoodBlock;
import melmevia.block.StrippedRainwoodLogBlock;
import melmevia.block.StrippedRainwoodWoodBlock;

/**
 * Every field stays null until load() has run. MelmeViaModItems.load and
 * MelmeViaModItemExtensions.load read these fields, so this load() must be called
 * before either of them.
 */
public class MelmeViaModBlocks {
	public static class_2248 RAINWOOD_LOG;
	public static class_2248 RAINWOOD_WOOD;
	public static class_2248 STRIPPED_RAINWOOD_LOG;
	public static class_2248 STRIPPED_RAINWOOD_WOOD;
	public static class_2248 RAINWOOD_PLANKS;
	public static class_2248 RAINWOOD_LEAVES;
	public static class_2248 RAINWOOD_STAIRS;
	public static class_2248 RAINWOOD_SLAB;
	public static class_2248 RAINWOOD_FENCE;
	public static class_2248 RAINWOOD_FENCE_GATE;
	public static class_2248 RAINWOOD_DOOR;
	public static class_2248 RAINWOOD_TRAPDOOR;
	public static class_2248 RAINWOOD_PRESSURE_PLATE;
	public static class_2248 RAINWOOD_BUTTON;

	public static void load() {

		// The string becomes the id path, and MelmeViaModItems.load registers each block's item
		// under the same string.
		RAINWOOD_LOG = register("rainwood_log", RainwoodLogBlock::new);
		RAINWOOD_WOOD = register("rainwood_wood", RainwoodWoodBlock::new);
		STRIPPED_RAINWOOD_LOG = register("stripped_rainwood_log", StrippedRainwoodLogBlock::new);
		STRIPPED_RAINWOOD_WOOD = register("stripped_rainwood_wood", StrippedRainwoodWoodBlock::new);
		RAINWOOD_PLANKS = register("rainwood_planks", RainwoodPlanksBlock::new);
		RAINWOOD_LEAVES = register("rainwood_leaves", RainwoodLeavesBlock::new);
		RAINWOOD_STAIRS = register("rainwood_stairs", RainwoodStairsBlock::new);
		RAINWOOD_SLAB = register("rainwood_slab", RainwoodSlabBlock::new);
		RAINWOOD_FENCE = register("rainwood_fence", RainwoodFenceBlock::new);
		RAINWOOD_FENCE_GATE = register("rainwood_fence_gate", RainwoodFenceGateBlock::new);
		RAINWOOD_DOOR = register("rainwood_door", RainwoodDoorBlock::new);
		RAINWOOD_TRAPDOOR = register("rainwood_trapdoor", RainwoodTrapdoorBlock::new);
		RAINWOOD_PRESSURE_PLATE = register("rainwood_pressure_plate", RainwoodPressurePlateBlock::new);
		RAINWOOD_BUTTON = register("rainwood_button", RainwoodButtonBlock::new);
		// These calls come after every field is assigned, since placing them above the stripped
		// blocks' registration would pass null.
		StrippableBlockRegistry.register(RAINWOOD_LOG, STRIPPED_RAINWOOD_LOG);
		StrippableBlockRegistry.register(RAINWOOD_WOOD, STRIPPED_RAINWOOD_WOOD);
	}

	/**
	 * Builds a class_5321 key in class_7924.field_41254 from the namespace and name, widens the
	 * supplier's return type to class_2248 for method_63053, and casts the returned block back to
	 * B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254,
						class_2960.method_60655("vanilla_expanded_rainforest", name)),
				(Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
