// Stand-in for Minecraft's FleeEntityGoal (class_1338).
package net.minecraft;

/**
 * Only records its arguments; no fleeing behavior.
 */
public class class_1338<T extends class_1309> extends class_1352 {
	public final class_1314 mob;
	public final Class<T> classToFleeFrom;
	public final float fleeDistance;
	public final double slowSpeed;
	public final double fastSpeed;

	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
		this.mob = mob;
		this.classToFleeFrom = fleeFromType;
		this.fleeDistance = distance;
		this.slowSpeed = slowSpeed;
		this.fastSpeed = fastSpeed;
	}
}
