/*
 * Starts the mod once through Launch, then checks what its entrypoints registered: fourteen blocks
 * under vanilla_expanded_rainforest with their classes, an item per block under the same id, two
 * strip pairs, two spawn eggs, and the leaves' compost chance and fuel time.
 */
package melmevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import melmevia.block.*;
import melmevia.init.MelmeViaModBlocks;
import melmevia.init.MelmeViaModEntities;
import melmevia.init.MelmeViaModItems;

class ContentTest {
	/**
	 * One row per block: id path, the mod's class, and the superclass it must extend; the count
	 * check in the first test fails if a new block gets no row.
	 */
	static final Object[][] BLOCKS = {
			{"rainwood_log", RainwoodLogBlock.class, class_2465.class},
			{"rainwood_wood", RainwoodWoodBlock.class, class_2465.class},
			{"stripped_rainwood_log", StrippedRainwoodLogBlock.class, class_2465.class},
			{"stripped_rainwood_wood", StrippedRainwoodWoodBlock.class, class_2465.class},
			{"rainwood_planks", RainwoodPlanksBlock.class, class_2248.class},
			{"rainwood_leaves", RainwoodLeavesBlock.class, class_2397.class},
			{"rainwood_stairs", RainwoodStairsBlock.class, class_2510.class},
			{"rainwood_slab", RainwoodSlabBlock.class, class_2482.class},
			{"rainwood_fence", RainwoodFenceBlock.class, class_2354.class},
			{"rainwood_fence_gate", RainwoodFenceGateBlock.class, class_2349.class},
			{"rainwood_door", RainwoodDoorBlock.class, class_2323.class},
			{"rainwood_trapdoor", RainwoodTrapdoorBlock.class, class_2533.class},
			{"rainwood_pressure_plate", RainwoodPressurePlateBlock.class, class_2440.class},
			{"rainwood_button", RainwoodButtonBlock.class, class_2269.class}};

	@BeforeAll
	static void start() throws Exception {
		// Launch.start returns at once when modId is already set, so the entrypoints run once per
		// JVM even though every test class calls it.
		Launch.start();
	}

	static class_2960 id(Object path) {
		// The namespace is fixed here, while the count check uses Launch.modId from
		// fabric.mod.json, so the two must agree.
		return class_2960.method_60655("vanilla_expanded_rainforest", (String) path);
	}

	@Test
	void blocksAreRegisteredUnderTheirNamesAsTheirKind() {
		for (Object[] block : BLOCKS) {
			assertInstanceOf((Class<?>) block[1], class_7923.field_41175.method_63535(id(block[0])), (String) block[0]);
			// Checked separately so a mod class that stops extending its expected base fails with
			// the block's id as message.
			assertInstanceOf((Class<?>) block[2], class_7923.field_41175.method_63535(id(block[0])), (String) block[0]);
		}
		assertEquals(BLOCKS.length, class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals(Launch.modId)).count());
	}

	@Test
	void logAndWoodStripOneWay() {
		// Map equality: exactly these two entries, so the stripped blocks must not be strippable
		// again.
		assertEquals(Map.of(MelmeViaModBlocks.RAINWOOD_LOG, MelmeViaModBlocks.STRIPPED_RAINWOOD_LOG, MelmeViaModBlocks.RAINWOOD_WOOD,
				MelmeViaModBlocks.STRIPPED_RAINWOOD_WOOD), StrippableBlockRegistry.STRIPPED);
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		for (Object[] block : BLOCKS) {
			class_1792 item = class_7923.field_41178.method_63535(id(block[0]));
			assertSame(item, class_7923.field_41175.method_63535(id(block[0])).method_8389(), (String) block[0]);
			// Exact class match, not instanceof: the door row alone expects class_1765, every
			// other row class_1747.
			assertEquals(block[0].equals("rainwood_door") ? class_1765.class : class_1747.class, item.getClass(), (String) block[0]);
		}
	}

	@Test
	void spawnEggsSpawnTheirAnimals() {
		assertSame(MelmeViaModEntities.CAPYBARA, ((class_1826) class_7923.field_41178.method_63535(id("capybara_spawn_egg"))).type);
		assertSame(MelmeViaModEntities.RED_PANDA, ((class_1826) class_7923.field_41178.method_63535(id("red_panda_spawn_egg"))).type);
	}

	@Test
	void leavesCompostAndBurn() {
		assertEquals(0.3f, (float) CompostingChanceRegistry.CHANCES.get(MelmeViaModItems.RAINWOOD_LEAVES));
		// Launch.start builds fuelRegistry after all entrypoints, so the fuel value has to be
		// registered during initialization.
		assertEquals(1600, Launch.fuelRegistry.getFuelTicks(new class_1799(MelmeViaModItems.RAINWOOD_LEAVES)));
	}
}
