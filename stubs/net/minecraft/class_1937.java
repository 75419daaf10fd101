// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

public abstract class class_1937 {
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
