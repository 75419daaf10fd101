// Stand-in for Minecraft's Block (class_2248): its item is the class_1747 made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_1792 method_8389() {
		return item;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}
}
