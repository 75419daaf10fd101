// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
	protected class_1297(class_1299<?> type, class_1937 world) {
	}

	public class_2338 method_24515() {
		return new class_2338();
	}
}
