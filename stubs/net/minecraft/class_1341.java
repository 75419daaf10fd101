// Stand-in for Minecraft's AnimalMateGoal (class_1341).
package net.minecraft;

/**
 * No breeding behavior here.
 */
public class class_1341 extends class_1352 {
	public final class_1429 animal;
	public final double speed;

	public class_1341(class_1429 animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
