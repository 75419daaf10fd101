// Stand-in for Minecraft's Blocks (class_2246): its register method, and the vanilla blocks that the
// mod's animals eat, each with its item.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10479 = vanilla("short_grass");
	public static final class_2248 field_10214 = vanilla("tall_grass");
	public static final class_2248 field_10376 = vanilla("seagrass");
	public static final class_2248 field_10211 = vanilla("bamboo");

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory,
			class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}

	private static class_2248 vanilla(String name) {
		class_2960 id = class_2960.method_60654(name);
		class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, id), class_2248::new,
				class_4970.class_2251.method_9637());
		class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings));
		return block;
	}
}
