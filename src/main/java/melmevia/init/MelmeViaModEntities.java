/*
 * Registers the two entity types in static field initializers, then on load adds their biome
 * spawns and default attributes. register builds each type with a class_5321 key in
 * class_7924.field_41266 made from the same id it registers under in class_7923.field_41177.
 */
package melmevia.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import melmevia.entity.CapybaraEntity;
import melmevia.entity.RedPandaEntity;

public class MelmeViaModEntities {
	/**
	 * Both types register when this class is initialized, not in load(). Whatever first touches
	 * this class triggers that, for example the spawn eggs in MelmeViaModItems.
	 */
	public static class_1299<CapybaraEntity> CAPYBARA = register("capybara",
			class_1299.class_1300.method_5903(CapybaraEntity::new, class_1311.field_6294).method_27299(64)
					.method_27300(3).method_17687(0.8f, 0.7f));
	/**
	 * Same builder chain as CAPYBARA except the method_17687 arguments, 0.9 and 0.8 against 0.8
	 * and 0.7.
	 */
	public static class_1299<RedPandaEntity> RED_PANDA = register("red_panda",
			class_1299.class_1300.method_5903(RedPandaEntity::new, class_1311.field_6294).method_27299(64)
					.method_27300(3).method_17687(0.9f, 0.8f));

	/**
	 * Calling this static method initializes the class first, so both types already exist when
	 * init adds spawns and registerAttributes pairs them with createAttributes.
	 */
	public static void load() {
		MelmeViaModEntities.init();
		MelmeViaModEntities.registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("vanilla_expanded_rainforest", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(
						class_7924.field_41266, class_2960.method_60655("vanilla_expanded_rainforest", registryname))));
	}

	public static void init() {
		CapybaraEntity.init();
		RedPandaEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CAPYBARA, CapybaraEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RED_PANDA, RedPandaEntity.createAttributes());
	}
}
