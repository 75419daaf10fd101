/*
 * Starts the mod through Launch and checks its two animals: entity types and sizes, default
 * attributes, spawn entries limited to the rainforest biome, and each animal's goals, food and
 * offspring, plus the capybara's sounds. Goal checks go through assertGoals, which fixes both
 * class order and priorities.
 */
package melmevia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import melmevia.init.MelmeViaModEntities;

class AnimalTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	@Test
	void entityTypesAreRegisteredWithTheirSizeAndTracking() {
		// Width before height: capybara 0.8 by 0.7, red panda 0.9 by 0.8.
		assertType("capybara", MelmeViaModEntities.CAPYBARA, 0.8f, 0.7f);
		assertType("red_panda", MelmeViaModEntities.RED_PANDA, 0.9f, 0.8f);
	}

	static void assertType(String name, class_1299<?> type, float width, float height) {
		class_2960 id = class_2960.method_60655("vanilla_expanded_rainforest", name);
		assertSame(type, class_7923.field_41177.method_63535(id));
		assertEquals(class_5321.method_29179(class_7924.field_41266, id), type.key);
		assertEquals(List.of(class_1311.field_6294, width, height, 64, 3),
				List.of(type.spawnGroup, type.width, type.height, type.maxTrackingRange, type.trackingTickInterval));
	}

	@Test
	void defaultAttributesDifferOnlyInMaxHealth() {
		// Map equality: seven attributes with these base values, so any extra or missing attribute
		// fails.
		assertEquals(attributes(8), FabricDefaultAttributeRegistry.ATTRIBUTES.get(MelmeViaModEntities.CAPYBARA).baseValues);
		assertEquals(attributes(10), FabricDefaultAttributeRegistry.ATTRIBUTES.get(MelmeViaModEntities.RED_PANDA).baseValues);
	}

	/**
	 * Map.of throws IllegalArgumentException on a duplicate key, so the seven class_5134 fields
	 * must be distinct.
	 */
	static Map<class_6880<class_1320>, Double> attributes(double maxHealth) {
		return Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, maxHealth, class_5134.field_23724, 0.0, class_5134.field_23721,
				3.0, class_5134.field_23717, 16.0, class_5134.field_47761, 0.6, class_5134.field_52450, 10.0);
	}

	@Test
	void animalsSpawnInTheRainforestOnly() {
		assertNotNull(AnimalTest.class.getResource("/data/vanilla_expanded_rainforest/worldgen/biome/rainforest.json"));
		assertSpawn(MelmeViaModEntities.CAPYBARA, 16, 3, 9);
		assertSpawn(MelmeViaModEntities.RED_PANDA, 17, 1, 2);
	}

	static void assertSpawn(class_1299<?> type, int weight, int min, int max) {
		// Only the first entry for the type is checked; none at all throws NoSuchElementException.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.stream().filter(s -> s.entityType() == type).findFirst().orElseThrow();
		assertEquals(List.of(class_1311.field_6294, weight, min, max), List.of(spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// The lambda serves as the BiomeSelectionContext, whose one method returns this key.
		assertTrue(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_rainforest:rainforest"))));
		assertFalse(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle"))));
	}

	@Test
	void capybaraTemptsAndBreedsWithGrassesAndHasGenericSounds() {
		CapybaraEntity capybara = MelmeViaModEntities.CAPYBARA.method_5883(new class_3218(), class_3730.field_16466);
		// Index 4 is the class_1338 checked next, and 5 to 7 are one class_1391 per grass below.
		List<class_1352> goals = assertGoals(capybara, class_1341.class, class_1376.class, class_1347.class, class_1379.class, class_1338.class, class_1391.class,
				class_1391.class, class_1391.class);
		assertSame(class_1657.class, ((class_1338<?>) goals.get(4)).classToFleeFrom);
		List<class_2248> grasses = List.of(class_2246.field_10479, class_2246.field_10214, class_2246.field_10376);
		for (int i = 0; i < 3; i++) {
			// Goal 5 + i holds exactly the item of grass i, so goal 5 holds
			// class_2246.field_10479's.
			assertEquals(List.of(grasses.get(i).method_8389()), ((class_1391) goals.get(5 + i)).food.items);
			assertTrue(capybara.method_6481(new class_1799(grasses.get(i))));
		}
		// class_2246.field_10211, the red panda's food, is refused.
		assertFalse(capybara.method_6481(new class_1799(class_2246.field_10211)));
		// Breeding with itself must still yield a new CapybaraEntity, a different object from the
		// parent.
		assertNotSame(capybara, assertInstanceOf(CapybaraEntity.class, capybara.method_5613(new class_3218(), capybara)));
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt")), capybara.method_6011(new class_1282()));
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death")), capybara.method_6002());
	}

	@Test
	void redPandaTemptsAndBreedsWithBamboo() {
		RedPandaEntity panda = MelmeViaModEntities.RED_PANDA.method_5883(new class_3218(), class_3730.field_16466);
		List<class_1352> goals = assertGoals(panda, class_1341.class, class_1376.class, class_1347.class, class_1379.class, class_1391.class);
		// Goal 4 is the red panda's only class_1391, holding exactly class_2246.field_10211's
		// item.
		assertEquals(List.of(class_2246.field_10211.method_8389()), ((class_1391) goals.get(4)).food.items);
		assertTrue(panda.method_6481(new class_1799(class_2246.field_10211)));
		// class_2246.field_10479, the capybara's first grass, is refused.
		assertFalse(panda.method_6481(new class_1799(class_2246.field_10479)));
		assertNotSame(panda, assertInstanceOf(RedPandaEntity.class, panda.method_5613(new class_3218(), panda)));
	}

	/** Checks that the goals have the given kinds at priorities 0, 1, 2... in that order, the first a mate goal for the mob. */
	static List<class_1352> assertGoals(class_1308 mob, Class<?>... kinds) {
		// Positions in this list follow the iteration order of goals' keys, and the indexes in the
		// tests rely on it.
		List<class_1352> goals = new ArrayList<>(mob.field_6201.goals.keySet());
		assertEquals(List.of(kinds), goals.stream().map(Object::getClass).toList());
		// Priorities must run 0, 1, 2... with no repeat or gap, one per goal in the same order.
		assertEquals(IntStream.range(0, kinds.length).boxed().toList(), List.copyOf(mob.field_6201.goals.values()));
		// The cast throws if the first goal is not a class_1341, and its animal must be this mob.
		assertSame(mob, ((class_1341) goals.get(0)).animal);
		return goals;
	}
}
