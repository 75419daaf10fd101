// Stand-in for Minecraft's MobEntity (class_1308): its goals, which its constructor sets up through
// method_5959, and its attribute builder.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}
}
